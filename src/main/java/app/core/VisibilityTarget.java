package app.core;

import android.content.Context;
import android.graphics.Rect;

/** Something whose on-screen visibility is tracked, such as a view held by ViewVisibilityTracker. */
public interface VisibilityTarget {
    /** Fills the visible rectangle and bounds of the target within the clip; false when it is not visible. */
    boolean computeVisibleRect(Rect visibleRect, Rect outBounds, Rect clipRect);

    /** The context the target lives in, or null when it is gone. */
    Context getContext();
}
