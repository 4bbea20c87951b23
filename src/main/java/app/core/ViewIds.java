package app.core;

import android.view.View;

/** View id helpers. */
public final class ViewIds {
    private ViewIds() {
    }

    /** Gives the view a fresh generated id (one that does not clash with the app's resource ids). */
    public static void assignGeneratedId(View view) {
        view.setId(View.generateViewId());
    }
}
