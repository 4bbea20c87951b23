/*
 * Caches a row's text view and its control; both fields stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextAndControlViewHolder extends BaseViewHolder {
    public RowControl control;
    public TextView textView;

    public TextAndControlViewHolder(View view) {
        super(view);
    }
}
