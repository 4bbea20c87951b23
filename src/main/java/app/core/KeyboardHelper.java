package app.core;

import android.app.Activity;
import android.view.View;

/** Hides the soft keyboard of an activity. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    /** Hides the keyboard from the activity's focused view (its window's decor view when nothing has focus). */
    public static void hide(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        DensityUtils.hideKeyboard(view);
    }
}
