package app.core;

import android.content.Context;

/** A transient bar shown at the bottom of the screen: its context, its view, and the gesture inset its bottom keeps clear. */
public class TransientBar {
    public final Context context;
    public final BarLayout view;
    /** The system gesture inset at the bottom of the screen, in pixels. */
    public int gestureInset;

    public TransientBar(Context context, BarLayout view) {
        this.context = context;
        this.view = view;
    }
}
