package app.core;

import android.graphics.Path;

/** A path built point by point (the outline of a text box). */
public final class ShapePath extends Path {
    public final void moveToPoint(float x, float y) {
        moveTo(x, y);
    }

    public final void lineToPoint(float x, float y) {
        lineTo(x, y);
    }

    public final void closeShape() {
        close();
    }
}
