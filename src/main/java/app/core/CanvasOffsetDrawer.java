/*
 * Draws onto a Canvas at the given x and y offsets.
 */
package app.core;

import android.graphics.Canvas;

public interface CanvasOffsetDrawer {
    void drawAt(Canvas canvas, int x, int y);
}
