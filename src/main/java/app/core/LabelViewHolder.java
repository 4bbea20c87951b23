/*
 * Holds a label TextView for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class LabelViewHolder extends BaseViewHolder {
    public TextView labelView;

    public LabelViewHolder(View view) {
        super(view);
    }
}
