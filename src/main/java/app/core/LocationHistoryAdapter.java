package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The location search screen's list of recent searches, one text row each. items is replaced as
 * a whole list and refresh() redraws the rows.
 */
public final class LocationHistoryAdapter extends RecyclerAdapter {
    public List items = EmptyList.INSTANCE;

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density); // chosen: 16dp row padding
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        ((TextView) holder.rootView).setText(String.valueOf(this.items.get(position)));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    static final class RowHolder extends BaseViewHolder {
        RowHolder(TextView row) {
            super(row);
        }
    }
}
