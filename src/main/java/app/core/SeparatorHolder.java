package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/** The separator row of the sponsored debug list (row_feed_sponsored_debug): its title text. */
public final class SeparatorHolder {
    public final TextView titleView;

    public SeparatorHolder(View view) {
        this.titleView = (TextView) ViewUtils.findView(view, R.id.row_feed_sponsored_debug_title);
    }
}
