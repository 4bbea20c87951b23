package app.core;

import android.view.View;

/** Applies a gesture exclusion rectangle to a view at the given position. */
public abstract class ViewRectHook {
    /** The int passed up by subclasses (0 for GestureExclusionApplier). */
    public final int kind;

    public ViewRectHook(int kind) {
        this.kind = kind;
    }

    public abstract void applyGestureExclusion(View view, int left, int top);
}
