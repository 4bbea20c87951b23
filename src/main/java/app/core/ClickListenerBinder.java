package app.core;

import android.view.View;

/**
 * Click listeners of the lead ads multi-submit rows. Kind 0, the advertiser's picture: chosen: it ticks or unticks
 * the row, as a tap on the row does (no code shows another action).
 */
public final class ClickListenerBinder implements View.OnClickListener {
    public final LeadAdsMultiSubmitAdapter adapter;
    public final AdModel item;
    public final int position;
    public final int kind;

    public ClickListenerBinder(LeadAdsMultiSubmitAdapter adapter, AdModel item, int position, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.kind = kind;
    }

    /** Sets the kind's listener on the view. */
    public static void bind(View view, LeadAdsMultiSubmitAdapter adapter, AdModel item, int position, int kind) {
        view.setOnClickListener(new ClickListenerBinder(adapter, item, position, kind));
    }

    @Override
    public void onClick(View view) {
        this.item.checked = !this.item.checked;
        this.adapter.viewModel.onItemChecked(this.item, this.item.checked);
        this.adapter.notifyItemChanged(this.position);
    }
}
