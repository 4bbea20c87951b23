package app.core;

import android.view.View;

/** The view a lazy view holder gives. */
public final class LazyViewUtils {
    private LazyViewUtils() {
    }

    public static View viewOf(Object holder) {
        return UiUtils.viewOf(holder);
    }
}
