/*
 * Handles clicks on a LeftMenuListAdapter.ViewHolder, then passes each click on to a wrapped
 * listener. onClick first asks the holder's adapter to rebind the row at the position
 * LeftMenuListAdapter.access$000 returns. Unless the clicked layout position is 5, it passes that
 * position to access$002. It then rebinds the row at access$000 again and finally calls the
 * wrapped listener. A set $change replaces the constructor and onClick through _access$dispatch,
 * and access$super reaches the Object methods.
 */
package com.calradex.country.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LeftMenuListAdapter$ViewHolder$1 implements View.OnClickListener {

    /**
     * Incremental change information to share across all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning ViewHolder; onClick uses its layout position and its this$0 adapter.
     */
    public LeftMenuListAdapter.ViewHolder this$1;
    public LeftMenuListAdapter val$this$0;
    /**
     * Receives every click after the adapter is notified; onClick calls it with no null check, so
     * it must be non-null.
     */
    public View.OnClickListener val$onClickListener;

    public LeftMenuListAdapter$ViewHolder$1 ( final LeftMenuListAdapter.ViewHolder viewHolder, final LeftMenuListAdapter adapter, final View.OnClickListener onClickListener ){
        initialize(viewHolder, adapter, onClickListener);
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initialize(LeftMenuListAdapter.ViewHolder viewHolder, LeftMenuListAdapter adapter, View.OnClickListener onClickListener) {
        IncrementalChange change = $change;
        // Fields are assigned before the $change check, so they hold the caller's values even when
        // the dispatch path runs.
        this.this$1 = viewHolder;
        val$this$0 = adapter;
        val$onClickListener = onClickListener;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = viewHolder;
            args[2] = adapter;
            args[3] = onClickListener;
            // The returned array must hold a String in slot 0, which initFromArgs casts and
            // switches on.
            Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calradex/country/adapter/LeftMenuListAdapter$ViewHolder;Lcom/calradex/country/adapter/LeftMenuListAdapter;Landroid/view/View$OnClickListener;)Ljava/lang/Object;", args);
            // Arguments are read back from args after the dispatch, so values written into slots 1
            // to 3 replace the caller's.
            viewHolder = (LeftMenuListAdapter.ViewHolder) args[1];
            adapter = (LeftMenuListAdapter) args[2];
            onClickListener = (View.OnClickListener) args[3];
            initFromArgs(redirected, null);
            // The init$body dispatch receives this instance and the possibly replaced arguments.
            change._access$dispatch("init$body.(Lcom/calradex/country/adapter/LeftMenuListAdapter$ViewHolder$1;Lcom/calradex/country/adapter/LeftMenuListAdapter$ViewHolder;Lcom/calradex/country/adapter/LeftMenuListAdapter;Landroid/view/View$OnClickListener;)V", new Object[] {this, viewHolder, adapter, onClickListener});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With $change set, the replacement handles the click entirely and none of the adapter
            // updates below run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
            return;
        }
        // Rebinds the row at the position access$000 reports before this click changes anything.
        this$1.this$0.notifyItemChanged(LeftMenuListAdapter.access$000(this$1.this$0));
        // A click at layout position 5 never reaches access$002, though it still reaches the
        // wrapped listener. For example, a click at 2 passes 2, while a click at 5 passes nothing.
        if (this$1.getLayoutPosition() != 5) {
            LeftMenuListAdapter.access$002(this$1.this$0, this$1.getLayoutPosition());
        }
        // access$000 is read again after the possible update. With a stored value of 1 and a click
        // at 3, rows 1 and 3 are both notified if access$002 changes what access$000 returns;
        // otherwise the same row is notified twice.
        this$1.this$0.notifyItemChanged(LeftMenuListAdapter.access$000(this$1.this$0));
        // The caller's listener runs last, after both notifications.
        val$onClickListener.onClick(v);
    }

    /**
     * Builds an instance from a signature array instead of the three-argument constructor.
     */
    LeftMenuListAdapter$ViewHolder$1(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        // Only two hashes are accepted. One returns with all three fields null; the other runs
        // initialize with args[1] to args[3] cast to the holder, adapter and listener types.
        switch (signature.hashCode()) {
            case -1968665286:  return;
            case -1837733165:
                initialize((LeftMenuListAdapter.ViewHolder) args[1], (LeftMenuListAdapter) args[2], (View.OnClickListener) args[3]);
                return;
        }
        // Any other signature ends in an InstantReloadException naming the signature, its hash and
        // this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/calradex/country/adapter/LeftMenuListAdapter$ViewHolder$1")); }

    // Lets hot-swapped code call the superclass methods by signature hash.
    public static Object access$super(LeftMenuListAdapter$ViewHolder$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each accepted hash calls one super$ helper with arguments unboxed from args. Void
            // calls yield null and primitives are boxed; for example, the equals case returns a
            // Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/calradex/country/adapter/LeftMenuListAdapter$ViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers, such as InterruptedException, leave here
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable escape without a throws clause, while the return type
        // keeps the throw at the call site valid.
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to the Object implementation so that the static
     * access$super can reach it.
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
