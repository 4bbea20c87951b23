package app.core;

import android.view.View;

/** The view visibilities, boxed as the story editor hands them on. */
public final class VisibilityModes {
    public static final Integer VISIBLE = View.VISIBLE;
    public static final Integer INVISIBLE = View.INVISIBLE;
    public static final Integer GONE = View.GONE;

    private VisibilityModes() {
    }
}
