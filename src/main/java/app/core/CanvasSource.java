/*
 * Draws into a Canvas for a given time, reports availability and rendering per time, gives its
 * size and detaches.
 */
package app.core;

import android.graphics.Canvas;
import android.util.Size;

public interface CanvasSource {
    void draw(Canvas canvas, Long timeUs);
    boolean isAvailable(Long timeUs);
    boolean isRendered(Long timeUs);
    Size getSize();
    void detach();
}
