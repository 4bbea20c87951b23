package app.core;

import android.view.View;

/**
 * An action bar's views: the title between a primary and a secondary button. Once a button has been measured the
 * title's end margin keeps it clear of that button (layout listeners of kinds 4 and 5).
 */
public final class ActionBarLayout {
    public final View titleView;
    public final View primaryButton;
    public final View secondaryButton;

    public ActionBarLayout(View titleView, View primaryButton, View secondaryButton) {
        this.titleView = titleView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
