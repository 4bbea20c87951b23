package app.core;

import android.view.View;

/** Focus helpers. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Makes the view able to take focus in touch mode before focus is asked for (nothing for no view). */
    public static void ensureAttached(View view) {
        if (view != null) {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
        }
    }
}
