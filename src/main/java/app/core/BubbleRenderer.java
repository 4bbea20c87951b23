package app.core;

import android.content.Context;

/** Draws a thread's message bubbles; made from the thread's themed context. */
public final class BubbleRenderer {
    public final Context context;

    public BubbleRenderer(Context context) {
        this.context = context;
    }
}
