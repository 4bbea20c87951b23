/*
 * Takes an Android Surface with a size, resizes, clears and releases.
 */
package app.core;

import android.view.Surface;

public interface SurfaceController {
    void setSurface(Surface surface, int width, int height);
    void clear();
    void release();
    void setSize(int width, int height);
}
