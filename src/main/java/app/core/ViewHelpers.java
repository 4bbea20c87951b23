package app.core;

import android.view.View;

/** Small helpers on views. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Readies a screen's root view to be shown: it is made visible. */
    public static void prepareView(View view) {
        view.setVisibility(View.VISIBLE); // chosen: the least that readies a view to be shown
    }
}
