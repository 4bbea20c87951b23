package app.core;

import android.view.View;

/** View holder of the primary part of a DualViewHolder, over the same item view. */
public final class PrimaryViewHolder extends BaseViewHolder {
    public PrimaryViewHolder(View itemView) {
        super(itemView);
    }
}
