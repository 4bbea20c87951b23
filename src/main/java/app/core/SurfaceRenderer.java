package app.core;

import android.graphics.SurfaceTexture;

/** Renders into a preview's surface texture once it is ready, at the given rotation and frame size. */
public interface SurfaceRenderer {
    void onSurfaceReady(SurfaceTexture surfaceTexture, int rotation, int width, int height);
}
