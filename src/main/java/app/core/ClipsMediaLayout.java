package app.core;

import android.graphics.Point;

/**
 * How a clips draft's media is laid out: its size (limited to a height), the draft id value and
 * caption, its position in the timeline, how long it plays and whether it is flipped.
 */
public final class ClipsMediaLayout {
    public final Point size;
    public final String draftId;
    public final String caption;
    public final int position;
    public final int durationMs;
    public final boolean flipped;

    public ClipsMediaLayout(Point size, String draftId, String caption, int position, int durationMs, boolean flipped) {
        this.size = size;
        this.draftId = draftId;
        this.caption = caption;
        this.position = position;
        this.durationMs = durationMs;
        this.flipped = flipped;
    }
}
