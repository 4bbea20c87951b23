/*
 * Holds a target height and rescales points to it. limitPoint sets y to that height and scales x
 * by the same factor, and limitPointForSize applies this to a draft id's width and height.
 * Equality, hash and string form depend only on the height.
 */
package app.core;

import android.graphics.Point;

public final class LimitHeight {
    public final int limitHeight;

    public LimitHeight(int limitHeight2) {
        this.limitHeight = limitHeight2;
    }

    /**
     * Reads the size from clipsDraft.draftId, so the draft and its id must both be non-null.
     */
    public static Point limitPointForSize(LimitHeight limitHeight2, ClipsDraft clipsDraft) {
        ClipsDraftId clipsDraftId = clipsDraft.draftId;
        return limitHeight2.limitPoint(new Point(clipsDraftId.width, clipsDraftId.height));
    }

    // Scales the point to the limit height, keeping its aspect ratio.
    public final Point limitPoint(Point point) {
        int i = point.y;
        // A zero height has no ratio to keep, so the point is returned unchanged, which also
        // avoids dividing by zero.
        if (i == 0) {
            return point;
        }
        // Integer division truncates. With limit 720, point (1080, 1920) gives x = 720 * 1080 /
        // 1920 = 405, so (405, 720). Points shorter than the limit grow: (100, 360) becomes (200,
        // 720).
        int i2 = (this.limitHeight * point.x) / i;
        int i3 = this.limitHeight;
        return new Point(i2, i3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof LimitHeight) && this.limitHeight == ((LimitHeight) o).limitHeight;
    }

    @Override
    public final int hashCode() {
        return this.limitHeight;
    }

    @Override
    public final String toString() {
        return StringUtils.describeInt("LimitHeight(limitHeight=", ')', this.limitHeight);
    }
}
