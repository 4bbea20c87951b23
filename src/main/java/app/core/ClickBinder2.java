package app.core;

import android.view.View;

/**
 * Attaches click listeners to views.
 */
public final class ClickBinder2 {
    private ClickBinder2() {
    }

    /** Makes listener the view's click listener (the view becomes clickable). */
    public static void bind(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }

    public static void attach(View.OnClickListener listener, View view) {
        bind(listener, view);
    }

    public static void setOnClickListener(View.OnClickListener listener, View view) {
        bind(listener, view);
    }
}
