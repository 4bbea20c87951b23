package app.core;

import android.widget.CompoundButton;

/** A lead ads multi-submit row's check box (kind 0): the row's model keeps the state, and the view model hears of it. */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int position;
    public final int kind;
    public final LeadAdsMultiSubmitAdapter adapter;
    public final AdModel item;

    public CheckedChangeDispatcher(int position, int kind, LeadAdsMultiSubmitAdapter adapter, AdModel item) {
        this.position = position;
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.item.checked = isChecked;
        this.adapter.viewModel.onItemChecked(this.item, isChecked);
    }
}
