package app.core;

import android.graphics.PointF;

/** Where a tag is pinned on a media: its position in the media's coordinates. */
public final class TagAnchor {
    public final PointF position;

    public TagAnchor(PointF position) {
        this.position = position;
    }
}
