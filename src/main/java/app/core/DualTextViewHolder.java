/*
 * Caches a row's two text views and text action; the fields stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class DualTextViewHolder extends BaseViewHolder {
    public TextRowAction action;
    public TextView primaryText;
    public TextView secondaryText;

    public DualTextViewHolder(View view) {
        super(view);
    }
}
