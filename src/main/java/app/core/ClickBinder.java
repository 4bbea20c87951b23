package app.core;

import android.view.View;

/** Binds click listeners. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }

    /** Makes the listener the view's click listener. */
    public static void bind(android.view.View.OnClickListener listener, android.view.View view) {
        view.setOnClickListener(listener);
    }
}
