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

    /** Whether the bar shows at all; null (not set) leaves it to the title. */
    public Boolean visible;

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Shows what was set on the bar; a bar with no title set stays hidden. */
    public final void apply() {
        titleView.setText(title);
        boolean shown = visible != null ? visible && title != null : title != null;
        titleView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** The actions put on the bar (label and tap action), in order. */
    public final java.util.List<android.util.Pair<String, View.OnClickListener>> actions = new java.util.ArrayList<>();

    /** Clears what was set (title, visibility and actions), so a screen sets its bar from the start. */
    public final void reset() {
        this.title = null;
        this.visible = null;
        this.actions.clear();
    }

    /** Adds a text action with its tap action. */
    public final void addAction(String label, View.OnClickListener listener) {
        this.actions.add(new android.util.Pair<>(label, listener));
    }

    // The share-later screen's option
    public static final String SHARE_LATER = "share_later";

    // A title given as a string resource, and the line under the title
    public final void setTitle(int titleRes) {
        this.title = titleView.getContext().getString(titleRes);
    }

    /** The line shown under the title (the archive host's profile line); null for none. */
    public CharSequence subtitle;

    public final void applyConfig(CharSequence subtitle) {
        this.subtitle = subtitle;
    }
}
