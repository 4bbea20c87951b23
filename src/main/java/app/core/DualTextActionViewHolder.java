/*
 * Caches a row's two text views and action button; all three fields stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class DualTextActionViewHolder extends BaseViewHolder {
    public RowActionButton action;
    public TextView primaryText;
    public TextView secondaryText;

    public DualTextActionViewHolder(View view) {
        super(view);
    }
}
