package app.core;

import android.view.View;

/** Size reads of views. */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static int getHeight(View view) {
        return view.getHeight();
    }
}
