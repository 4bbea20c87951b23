package app.core;

import android.graphics.RectF;

/** A box a detection model found, with its score. */
public final class DetectedRect {
    public final RectF box;
    public final float score;

    public DetectedRect(RectF box, float score) {
        this.box = box;
        this.score = score;
    }
}
