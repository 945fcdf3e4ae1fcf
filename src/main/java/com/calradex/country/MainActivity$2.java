package com.calradex.country;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calradex.country.network.NetworkRequest;

/**
 * Pull-to-refresh listener bound to one MainActivity. With the hot-swap hook set, onRefresh runs
 * only the swapped body.
 */
public class MainActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    // Hot-swap hook, looked up by name at runtime.
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * os[0] must be a String. this$0 is filled only when its hash matches the forwarding case;
     * otherwise it stays null.
     */
    MainActivity$2(Object[] os, InstantReloadException e) {
        // Only the forwarding variant carries the outer instance.
        this.this$0 = ((String) os[0]).hashCode() == -971278108 ? (MainActivity) os[1] : null;
        init$1(os, e);
    }

    private void init$0(MainActivity this$0) {
        // The hook is read once so both checks use the same value. Without a hook nothing happens
        // here.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calradex/country/MainActivity;)Ljava/lang/Object;",
                    os);
            // The hook may replace the outer instance in os[1], and that value is what init$body
            // receives.
            this$0 = (MainActivity) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calradex/country/MainActivity$2;Lcom/calradex/country/MainActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Any first element other than the two known ones throws InstantReloadException with the
        // string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -971278108:
                init$0((MainActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calradex/country/MainActivity$2"));
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Refreshing is switched on before the request starts. Every pull builds a new
            // NetworkRequest for the activity and passes no parameters to execute.
            MainActivity.access$100(this.this$0).setRefreshing(true);
            new NetworkRequest(this.this$0).execute();
        }
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(MainActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Void methods yield null and int or boolean results are boxed. An unknown signature
            // hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calradex/country/MainActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the original Throwable unchanged, checked or not. The return type only lets the
     * call site read as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
