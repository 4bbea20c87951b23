package app.core;

import android.graphics.Rect;

/** The empty rectangle (all edges 0). */
public final class EmptyRect {
    public static final Rect EMPTY = new Rect();

    private EmptyRect() {
    }
}
