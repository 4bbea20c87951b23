package app.core;

import android.graphics.Rect;
import android.view.View;

/**
 * Decides whether an item is viewable: shown, and enough of its area on screen inside its
 * container. ViewabilityCheckRunnable asks it a second after the item appears.
 */
public final class Viewability {
    // chosen: half of the item's area, the usual measure of a viewable item; the same for every mode
    public static final float MIN_VISIBLE_FRACTION = 0.5f;

    public boolean isViewable(View view, View container, ViewabilityMode mode) {
        if (view == null || !view.isShown()) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        if (area <= 0) {
            return false;
        }
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible)) {
            return false;
        }
        if (container != null && container != view) {
            Rect containerRect = new Rect();
            if (!container.getGlobalVisibleRect(containerRect) || !visible.intersect(containerRect)) {
                return false;
            }
        }
        long visibleArea = (long) visible.width() * visible.height();
        return visibleArea >= area * MIN_VISIBLE_FRACTION;
    }
}
