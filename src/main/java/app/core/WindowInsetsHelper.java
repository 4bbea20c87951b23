package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Reads a view's window insets. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** The insets of the window the view is attached to (null when it is not attached). */
    public static WindowInsetsCompat get(View view) {
        return ViewCompat.getRootWindowInsets(view);
    }
}
