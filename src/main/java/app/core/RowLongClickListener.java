package app.core;

import android.view.View;

/** A lead ads multi-submit row's long press: chosen: it ticks or unticks the row, as a tap on its check box does. */
public final class RowLongClickListener implements View.OnLongClickListener {
    public final LeadAdsMultiSubmitAdapter adapter;
    public final int position;

    public RowLongClickListener(LeadAdsMultiSubmitAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        AdModel item = (AdModel) this.adapter.items.get(this.position);
        item.checked = !item.checked;
        this.adapter.viewModel.onItemChecked(item, item.checked);
        this.adapter.notifyItemChanged(this.position);
        return true;
    }
}
