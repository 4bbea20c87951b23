package app.core;

import android.view.View;

/** View holder of the secondary part of a DualViewHolder, over the same item view. */
public final class SecondaryViewHolder extends BaseViewHolder {
    public SecondaryViewHolder(View itemView) {
        super(itemView);
    }
}
