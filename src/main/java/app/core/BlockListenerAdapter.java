package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Row definition of a blocked-accounts list's status row: loading, a failed load (tap to retry) or no accounts. */
public final class BlockListenerAdapter extends AdapterItem {
    public final BlockListener listener;

    public BlockListenerAdapter(BlockListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getModelClass() {
        return BlockListStatusRow.class;
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return BlockListRowViews.TextHolder.create(parent, true);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        BlockListRowViews.TextHolder row = (BlockListRowViews.TextHolder) holder;
        int status = ((BlockListStatusRow) item).status;
        row.spinner.setVisibility(status == BlockListStatusRow.LOADING ? View.VISIBLE : View.GONE);
        // chosen: the status texts
        if (status == BlockListStatusRow.FAILED) {
            row.text.setText("Couldn't load blocked accounts. Tap to retry.");
            row.itemView.setOnClickListener(v -> listener.onRetry());
        } else {
            row.text.setText(status == BlockListStatusRow.EMPTY ? "You haven't blocked anyone." : "");
            row.itemView.setOnClickListener(null);
        }
    }
}
