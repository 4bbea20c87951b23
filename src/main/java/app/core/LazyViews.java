package app.core;

import android.view.View;

/** The view a lazy view holder gives. */
public final class LazyViews {
    private LazyViews() {
    }

    public static View get(Object holder) {
        return UiUtils.viewOf(holder);
    }
}
