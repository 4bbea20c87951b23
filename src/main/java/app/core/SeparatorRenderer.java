package app.core;

import android.content.Context;

/** Draws the separators of a list: the context its line paint takes its colour from. */
public final class SeparatorRenderer {
    public final Context context;

    public SeparatorRenderer(Context context) {
        this.context = context;
    }
}
