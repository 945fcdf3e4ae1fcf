/*
 * Listens for ad events on behalf of the MainActivity held in this$0 and, when an ad loads, calls
 * the static MainActivity.access$000 with that activity. Every entry point first reads the static
 * $change hook. While the hook is null, the class runs its own logic. While it is set, the call
 * goes to the hook's _access$dispatch with a signature string and the receiver. Construction runs
 * through init$0, which lets the hook supply new constructor arguments through init$1 before
 * init$body is dispatched. access$super and the private super$ helpers let outside code reach the
 * superclass versions of methods by signature hash.
 */
package com.calradex.country;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded is overridden here. The other AdListener callbacks keep their superclass
 * behaviour, and access$super can also reach them.
 */
public class MainActivity$1 extends AdListener {
    // Hot-swap hook, looked up by name at runtime.
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so it is assigned once in whichever constructor runs. onAdLoaded passes it to
     * access$000.
     */
    public final MainActivity this$0;

    /**
     * The field is assigned before init$0 runs, so it holds the given activity even when a hook
     * later redirects construction.
     */
    public MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * args[0] must be a String or the cast throws. For any variant other than the forwarding one,
     * this$0 stays null.
     */
    MainActivity$1(Object[] args, InstantReloadException e) {
        // Only the forwarding variant carries the outer instance.
        this.this$0 = ((String) args[0]).hashCode() == -48594525 ? (MainActivity) args[1] : null;
        init$1(args, e);
    }

    /**
     * With no hook, both branches are skipped and construction ends here. $change is read once
     * into a local, so both checks see the same hook even if the field changes in between.
     */
    private void init$0(MainActivity this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the outer instance at 1. args[1] is read back
            // after dispatch, so the hook may replace the outer instance that init$body receives.
            args[0] = args;
            args[1] = this$0;
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calradex/country/MainActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (MainActivity) args[1];
            // If the returned array names the forwarding variant, init$1 calls init$0 again with
            // that array's element 1, and the nested call reads $change again.
            init$1(redirected, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calradex/country/MainActivity$1;Lcom/calradex/country/MainActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    /**
     * e is never read. The outcome depends only on args.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The first element's hash picks the branch. One case is a no-op and the other re-runs
        // init$0 with args[1] as the outer instance. Any other string throws InstantReloadException
        // naming the string and its hash.
        switch (signature.hashCode()) {
            case -987994233:
                break;
            case -48594525:
                init$0((MainActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/MainActivity$1"));
        }
    }

    /**
     * The hook path and the normal body never both run. With a hook set, access$000 is not called
     * here, and the superclass onAdLoaded is called on neither path.
     */
    public void onAdLoaded() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdLoaded.()V", new Object[]{this});
        } else {
            // Uses the activity stored at construction, which may be null only after a redirected
            // construction.
            MainActivity.access$000(this.this$0);
        }
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(MainActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Void superclass methods yield null, and hashCode and equals results are boxed. wait
            // and onAdFailedToLoad need Number entries in args, or the cast throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -2063682571:
                    listener.super$onAdClosed();
                    result = null;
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
                case 278072846:
                    listener.super$onAdLoaded();
                    result = null;
                    break;
                case 387516686:
                    listener.super$onAdLeftApplication();
                    result = null;
                    break;
                case 842454130:
                    listener.super$onAdOpened();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1405876028:
                    // The error code must arrive as a Number and is narrowed to int before the
                    // superclass call.
                    listener.super$onAdFailedToLoad(((Number) args[0]).intValue());
                    result = null;
                    break;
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged, so callers see the
            // original exception type although this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
     * class. Being private, they are reached only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onAdClosed() {
        super.onAdClosed();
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

    /**
     * Reaches the AdListener onAdLoaded, which the override above never calls.
     */
    private void super$onAdLoaded() {
        super.onAdLoaded();
    }

    private void super$onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    private void super$onAdOpened() {
        super.onAdOpened();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onAdFailedToLoad(int p0) {
        super.onAdFailedToLoad(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
