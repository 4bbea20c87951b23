package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Configures a screen's action bar: a screen sets what it wants (its title), then applies it to the
 * bar's view.
 */
public final class OptionalHolder {
    public final TextView titleView;
    public CharSequence title;

    public OptionalHolder(TextView titleView) {
        this.titleView = titleView;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /** Shows what was set on the bar; a bar with no title set stays hidden. */
    public final void apply() {
        titleView.setText(title);
        titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }
}
