/*
 * Caches a row's container view, title and subtitle; all three stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class ThreeTextViewHolder extends BaseViewHolder {
    public View container;
    public TextView subtitleView;
    public TextView titleView;

    public ThreeTextViewHolder(View view) {
        super(view);
    }
}
