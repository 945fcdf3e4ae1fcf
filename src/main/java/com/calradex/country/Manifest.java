/*
 * Holds a permission name constant in the nested permission class. Manifest and permission both
 * carry the same construction and dispatch machinery as the listener classes. Each has its own
 * static $change hook. While it is null, construction does nothing beyond Object's. While it is
 * set, init$0 asks the hook for replacement constructor arguments, routes them through init$1,
 * then dispatches init$body with the new instance. In each class, access$super maps a signature's
 * hash to a private super$ helper that calls Object's method, and rethrow$ passes any failure up
 * unchanged.
 */
package com.calradex.country;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has no instance fields, so both constructors only run the hook logic in init$0 or init$1.
 */
public final class Manifest {
    // Hot-swap hook, looked up by name at runtime.
    public static transient volatile IncrementalChange $change;

    /**
     * Takes no arguments, so the init$args array sent to the hook holds only itself.
     */
    public Manifest() {
        init$0();
    }

    /**
     * args[0] must be a String naming a known constructor variant. For anything else, init$1 throws
     * InstantReloadException.
     */
    Manifest(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(Manifest manifest, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = manifest.super$toString();
                    break;
                case -1600833221:
                    // Both args entries must be Numbers. The second is narrowed to int as wait's
                    // nanosecond argument.
                    manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manifest.super$clone();
                    break;
                default:
                    // The message gives the signature, its hash and the class path in slash form.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/Manifest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave this method unchanged,
            // although it declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads $change once into a local, so both checks see the same hook. The array returned for
     * init$args must hold a String at index 0, or the cast in init$1 fails.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The single slot refers to the array itself. init$1 inspects the array the hook
            // returns, not this one.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calradex/country/Manifest;)V", new Object[]{this});
        }
    }

    /**
     * e is not read. A hash matching the no-op case leaves construction as it is. The other known
     * hash calls init$0 again, which reads $change once more.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -269402135:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/Manifest"));
        }
    }

    /**
     * The unchecked, erased cast throws the Throwable as it is. The return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static nested class with its own $change hook, separate from Manifest's, so setting one
     * hook does not redirect the other class.
     */
    public static final class permission {
        // Hot-swap hook, looked up by name at runtime.
        public static transient volatile IncrementalChange $change;
        /**
         * This literal starts with the same text as BuildConfig.APPLICATION_ID, as in
         * "com.calradex.country" + ".permission.C2D_MESSAGE". The two are separate literals, so
         * changing one leaves the other as it was.
         */
        public static final String C2D_MESSAGE = "com.calradex.country.permission.C2D_MESSAGE";

        public permission() {
            init$0();
        }

        /**
         * No outer instance exists here, so unlike in the listener classes only args[0] is read,
         * by init$1.
         */
        permission(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Routes calls to the superclass methods by the hash of their signature.
        public static Object access$super(permission permission1, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = permission1.super$toString();
                        break;
                    case -1600833221:
                        permission1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        permission1.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        permission1.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        permission1.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        permission1.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = permission1.super$getClass();
                        break;
                    case 244142972:
                        permission1.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = permission1.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = permission1.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = permission1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same steps as Manifest.init$0, but init$body is dispatched with this permission instance
         * and its own signature.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/calradex/country/Manifest$permission;)V", new Object[]{this});
            }
        }

        /**
         * Its forwarding hash differs from Manifest's. Each class therefore takes the forwarding
         * branch only for its own hash, and any other value throws.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 740519768:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/Manifest$permission"));
            }
        }

        /**
         * Separate from Manifest.rethrow$ because a nested class keeps its own private copy. It
         * likewise never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private, so only this nested class's access$super reaches these Object calls.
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

    /**
     * Each helper calls Object's method on a Manifest instance. The nested class has its own
     * copies, since private helpers are not shared between the two classes.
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
