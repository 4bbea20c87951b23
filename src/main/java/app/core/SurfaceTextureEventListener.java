package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Most callbacks receive both the SurfaceTexture and the Surface; onSurfaceTextureUpdated receives
 * only the texture.
 */
public interface SurfaceTextureEventListener {
    void onAvailable(SurfaceTexture surface, Surface aSurface);

    void onSizeChanged(SurfaceTexture surface, Surface aSurface, int width, int height);

    void onDestroyed(SurfaceTexture surface, Surface aSurface);

    void onSurfaceTextureUpdated(SurfaceTexture texture);

    void onSurfaceReleased(Surface aSurface);

}
