/*
 * Holds a title TextView for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TitleViewHolder extends BaseViewHolder {
    public TextView titleView;

    public TitleViewHolder(View view) {
        super(view);
    }
}
