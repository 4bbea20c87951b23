/*
 * Builds a primary and a secondary holder over the same view; only primary can be reassigned
 * later.
 */
package app.core;

import android.view.View;

public final class DualViewHolder extends BaseViewHolder {
    public PrimaryViewHolder primary;
    public final SecondaryViewHolder secondary;

    public DualViewHolder(View view) {
        super(view);
        this.primary = new PrimaryViewHolder(view);
        this.secondary = new SecondaryViewHolder(view);
    }
}
