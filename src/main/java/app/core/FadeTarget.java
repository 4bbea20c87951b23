package app.core;

import android.view.View;

/** A view that fades in and out. */
public final class FadeTarget {
    public final View view;

    public FadeTarget(final View view) {
        this.view = view;
    }
}
