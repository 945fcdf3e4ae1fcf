/*
 * Handles pull-to-refresh for the MainActivity held in this$0. On each refresh it calls
 * setRefreshing(true) on the object that MainActivity.access$100 returns for that activity, then
 * starts a new NetworkRequest built with the activity. As in the ad listener, every entry point
 * checks the static $change hook first and forwards to its _access$dispatch when the hook is set.
 * Construction runs through init$0 and init$1, so the hook can supply new constructor arguments.
 * access$super and the super$ helpers expose the superclass methods by signature hash.
 */
package com.calradex.country;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calradex.country.network.NetworkRequest;

/**
 * Implements an interface and extends nothing, so the superclass methods reachable through
 * access$super are those of Object.
 */
public class MainActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    // Hot-swap hook, looked up by name at runtime.
    public static transient volatile IncrementalChange $change;
    /**
     * Both steps of onRefresh use this one activity instance.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * args[0] must be a String. this$0 is filled only when its hash matches the forwarding case;
     * otherwise it stays null.
     */
    MainActivity$2(Object[] args, InstantReloadException e) {
        // Only the forwarding variant carries the outer instance.
        this.this$0 = ((String) args[0]).hashCode() == -971278108 ? (MainActivity) args[1] : null;
        init$1(args, e);
    }

    /**
     * Uses the same two-phase redirect as the ad listener: init$args may return a different
     * argument array for init$1, and init$body then runs with this and the activity read back from
     * args[1].
     */
    private void init$0(MainActivity this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calradex/country/MainActivity;)Ljava/lang/Object;",
                    args);
            // The hook may replace the outer instance in args[1], and that value is what init$body
            // receives.
            this$0 = (MainActivity) args[1];
            init$1(redirected, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calradex/country/MainActivity$2;Lcom/calradex/country/MainActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    /**
     * Branches on the hash of args[0] alone. One case does nothing, the other repeats init$0 with
     * args[1], and any other value throws, naming the string, its hash and this class's path.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -971278108:
                init$0((MainActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/MainActivity$2"));
        }
    }

    /**
     * setRefreshing(true) runs before the request is created and started. A new NetworkRequest is
     * made on every call, so two refreshes in a row start two separate requests.
     */
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, neither setRefreshing nor the request runs here.
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            MainActivity.access$100(this.this$0).setRefreshing(true);
            new NetworkRequest(this.this$0).execute();
        }
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(MainActivity$2 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any failure up unchanged, checked exceptions included, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the given Throwable itself, so this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that call Object's methods directly. Only access$super in this class calls
     * them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
