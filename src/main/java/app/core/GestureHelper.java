package app.core;

import android.content.Context;

/** A gesture helper of a fragment's context (LazyProvider kind 9 makes one of kind 2); it holds the context and its kind. */
public final class GestureHelper {
    public final Context context;
    public final int kind;

    public GestureHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Lets go of the gesture detector's listeners (its double tap listener). */
    public static void release(android.view.GestureDetector detector) {
        // chosen: a GestureDetector has no release of its own; its double tap listener is what it holds beyond its main one
        detector.setOnDoubleTapListener(null);
    }
}
