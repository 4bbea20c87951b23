package app.core;

import android.view.View;

/** Binding touch listeners to views. */
public final class TouchBinder {
    private TouchBinder() {
    }

    /** Sets the view's touch listener; kind names the touch's place (chosen: not read here, as ClickBinder.bind). */
    public static void bind(View view, View.OnTouchListener listener, int kind) {
        view.setOnTouchListener(listener);
    }
}
