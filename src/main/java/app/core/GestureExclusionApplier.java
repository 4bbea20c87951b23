/*
 * Excludes one rectangle, built from left and top, from system gestures on a view.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionApplier extends ViewRectHook {
    public GestureExclusionApplier() {
        super(0);
    }

    @Override
    public final void applyGestureExclusion(View view, int left, int top) {
        Rect rect = RectUtils.fromSize(left, top);
        // The call replaces any exclusion rects set on the view earlier.
        view.setSystemGestureExclusionRects(ListFactory3.listOf(new Rect[]{rect}));
    }
}
