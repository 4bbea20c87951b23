package app.core;

import android.graphics.Rect;

/** A copy of the bounds a drawable had. */
public final class BoundsHolder {
    public final Rect rect;

    public BoundsHolder(Rect rect) {
        this.rect = new Rect(rect);
    }
}
