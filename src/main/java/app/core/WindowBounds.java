package app.core;

import android.graphics.Rect;

/** The bounds of a window (its metrics as the folding feature mapper reads them). */
public final class WindowBounds {
    public final RectBounds bounds;

    public WindowBounds(Rect rect) {
        this.bounds = new RectBounds(rect);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }
}
