/*
 * Draws onto a Canvas using the supplied DrawingState.
 */
package app.core;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void draw(Canvas canvas, DrawingState state);
}
