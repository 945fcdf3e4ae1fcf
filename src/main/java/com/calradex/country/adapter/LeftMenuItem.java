/*
 * Holds a menu entry's title text and an int value called resources, with plain getters and
 * setters. Every constructor and accessor first reads the shared static $change. When $change is
 * set, the call goes to its _access$dispatch under a method signature string, and the local body
 * is skipped. The package-private constructor and initFromArgs pick a constructor body from the
 * hash of a signature string in args[0]. access$super lets replacement code reach the Object
 * methods through the private super$ helpers.
 */
package com.calradex.country.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LeftMenuItem {

    private String title;
    /**
     * Stored and returned unchanged; nothing in this class reads it as anything but an int.
     */
    private int resources;

    public LeftMenuItem(String title, int resources) {
        // Construction goes through initialize so that a set $change can take over both the
        // arguments and the body.
        initialize(title, resources);
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initialize(String title, int resources) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = title;
            args[2] = new Integer(resources);
            // The array returned by the init$args dispatch must hold a String in slot 0, because
            // initFromArgs casts that slot and switches on it.
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;", args);
            // Arguments are read back from args after the dispatch, so any value written into
            // slots 1 and 2 replaces what the caller passed.
            title = (String) args[1];
            resources = ((Number) args[2]).intValue();
            initFromArgs(redirected, null);
            // The init$body dispatch receives this instance and the possibly replaced arguments;
            // returning right after it skips the local field assignments.
            change._access$dispatch("init$body.(Lcom/calradex/country/adapter/LeftMenuItem;Ljava/lang/String;I)V", new Object[] {this, title, new Integer(resources)});
            return;
        }
        this.title = title;
        this.resources = resources;
    }

    /**
     * Incremental change information to share across all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Like every accessor here, returns the dispatch result when $change is set and the field
     * otherwise.
     */
    public String getTitle () { IncrementalChange change = $change; if (change != null) { return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] {this}); }
        return title; }
    public void setTitle (String title) { IncrementalChange change = $change; if (change != null) { change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] {this,title}); return; }
        this.title = title; }
    /**
     * The dispatch returns an Object, so the int is read through Number.intValue.
     */
    public int getResources () { IncrementalChange change = $change; if (change != null) { return ((Number)change._access$dispatch("getResources.()I", new Object[] {this})).intValue(); }
        return resources;
    }
    public void setResources ( int resources ){ IncrementalChange change = $change; if (change != null) { change._access$dispatch("setResources.(I)V", new Object[] {this,resources}); return; }
        this.resources = resources; }
    /**
     * Builds an instance from a signature array instead of the public constructor's title and
     * resources pair.
     */
    LeftMenuItem(Object[] args, InstantReloadException reloadException) { initFromArgs(args, reloadException); }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) { String signature = (String) args[0];
        // Matching is on String.hashCode, and only two hashes are accepted. One returns at once,
        // leaving title null and resources zero; the other runs initialize with args[1] as the
        // title and args[2] as a Number.
        switch (signature.hashCode()) {
            case -1968665286:  return;
            case -1932763546:
                initialize((String) args[1], ((Number) args[2]).intValue());
                return;
        }
        // Any other signature ends in an InstantReloadException naming the signature, its hash and
        // this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/adapter/LeftMenuItem")); }

    // Lets hot-swapped code call the superclass methods by signature hash.
    public static Object access$super(LeftMenuItem item, String signature, Object... args) {
        try {
            Object result;
            // Each accepted hash calls one super$ helper with arguments unboxed from args. Void
            // calls yield null and primitive results are boxed; for example, the hashCode case
            // returns an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = item.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = item.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/adapter/LeftMenuItem"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait leave here unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates as is,
        // and the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to the Object implementation, which gives the static
     * access$super a way to reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
