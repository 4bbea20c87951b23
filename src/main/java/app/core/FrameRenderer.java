/*
 * Draws frames onto a canvas at a given size, with alpha control and reset.
 */
package app.core;

import android.graphics.Canvas;

public interface FrameRenderer {
    void drawFrame(Canvas canvas, int width, int height);
    void reset();
    void setAlpha(int alpha);
}
