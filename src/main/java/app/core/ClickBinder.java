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

    /** Sets the view's click listener; kind names the click's place for its listener (chosen: not read here). */
    public static void bind(android.view.View view, android.view.View.OnClickListener listener, int kind) {
        view.setOnClickListener(listener);
    }

    /** A click on the view clicks the target (the view stands in for it); kind names the click's place (chosen: not read here). */
    public static void bindClickTo(android.view.View view, final android.view.View target, int kind) {
        view.setOnClickListener(v -> target.performClick());
    }
}
