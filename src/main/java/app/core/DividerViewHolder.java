/*
 * Holds a row's required divider view and its optional padding view.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

public final class DividerViewHolder extends BaseViewHolder {
    public final View divider;
    public final View padding;

    public DividerViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.divider = ResourceUtils.requireView(view, R.id.divider);
        // This uses plain findViewById, so padding is null when the layout lacks it.
        this.padding = view.findViewById(R.id.padding);
    }
}
