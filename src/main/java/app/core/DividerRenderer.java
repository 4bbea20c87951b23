package app.core;

import android.content.Context;

/** Draws the dividers of a list: the context its line paint takes its colour from. */
public final class DividerRenderer {
    public final Context context;

    public DividerRenderer(Context context) {
        this.context = context;
    }
}
