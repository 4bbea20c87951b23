/*
 * Renders onto a Canvas given as its sole argument.
 */
package app.core;

import android.graphics.Canvas;

public interface CanvasRenderer {
    void render(Canvas canvas);
}
