/*
 * Binds each LeftMenuItem to a row inflated from left_menu_row, setting its title, a left icon and
 * a background that marks the row at selectedPosition. Each ViewHolder gets the adapter and the
 * screen's listener and installs the row's click handler; the two static access methods read and
 * set selectedPosition for code that holds only the adapter.
 */
package com.calradex.country.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calradex.country.R;

import java.util.List;

/**
 * Rows of the left menu, each a title beside its icon. The marked row is drawn in its own colour;
 * a tap marks the row and goes on to the screen's click listener.
 */
public class LeftMenuListAdapter extends RecyclerView.Adapter<LeftMenuListAdapter.ViewHolder> {
    private final List<LeftMenuItem> items;
    private final View.OnClickListener onClickListener;
    /**
     * Position of the marked row; 0 by default, so the first row starts marked, matching the
     * region MainActivity picks first.
     */
    private int selectedPosition;

    public LeftMenuListAdapter(List<LeftMenuItem> items, View.OnClickListener onClickListener) {
        this.items = items;
        this.onClickListener = onClickListener;
    }

    static int access$000(LeftMenuListAdapter adapter) {
        return adapter.selectedPosition;
    }

    /**
     * Returns the stored value so the setter can be used inside an expression.
     */
    static int access$002(LeftMenuListAdapter adapter, int position) {
        return adapter.selectedPosition = position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.left_menu_row, parent, false);
        return new ViewHolder(this, view, onClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LeftMenuItem item = items.get(position);
        // The inflated root must itself be a TextView: title, icon and colour are all set on it.
        TextView title = (TextView) holder.itemView;
        title.setText(item.getTitle());
        // getResources() supplies the drawable id drawn at the start, with no top, end or bottom
        // drawable.
        title.setCompoundDrawablesWithIntrinsicBounds(item.getResources(), 0, 0, 0);
        // A row changes colour only when it is bound again, so moving selectedPosition has no
        // visible effect until the rows are rebound.
        title.setBackgroundResource(position == selectedPosition ? R.color.left_menu_marked : R.color.left_menu);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LeftMenuListAdapter this$0;

        public ViewHolder(LeftMenuListAdapter adapter, View itemView, View.OnClickListener onClickListener) {
            super(itemView);
            this$0 = adapter;
            itemView.setOnClickListener(new LeftMenuListAdapter$ViewHolder$1(this, adapter, onClickListener));
        }
    }
}
