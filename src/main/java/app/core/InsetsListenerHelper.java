package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Sets the window insets listener of a view. */
public final class InsetsListenerHelper {
    private InsetsListenerHelper() {
    }

    /** Makes listener the view's only insets listener; null removes it. */
    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
