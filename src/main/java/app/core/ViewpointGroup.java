package app.core;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * The geometry gathered for one viewpoint record in a dispatch round: the item's rectangles and the
 * parts of them on screen; since is when the record was first seen.
 */
public final class ViewpointGroup {
    public final long since;
    public Integer state = ReportConstants.STATE_ACTIVE;
    public final List<Rect> itemRects = new ArrayList<>();
    public final List<Rect> visibleRects = new ArrayList<>();

    public ViewpointGroup(long since) {
        this.since = since;
    }

    /** The visible part of the item's height, from 0 to 1 (0 for an item with no height). */
    public float visibleFraction() {
        long total = 0;
        long visible = 0;
        for (Rect rect : this.itemRects) {
            total += Math.max(0, rect.height());
        }
        for (Rect rect : this.visibleRects) {
            visible += Math.max(0, rect.height());
        }
        return total <= 0 ? 0.0f : Math.min(1.0f, (float) visible / (float) total);
    }
}
