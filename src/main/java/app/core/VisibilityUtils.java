package app.core;

import android.view.View;

/** Visibility changes of views. */
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    /** Gives view the visibility (VISIBLE, INVISIBLE or GONE), ending any fade that would set another. */
    public static void setVisibility(View view, int visibility) {
        LayerTag.of(view).cancel();
        view.setVisibility(visibility);
    }
}
