/*
 * Answers a surface request with an offscreen SurfaceTexture. The texture is sized to the
 * requested resolution, detached from its GL context and wrapped in a Surface. The Surface is
 * handed over together with a cleanup object that holds both the texture and the Surface, and that
 * cleanup runs through an inline executor.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

public final class TextureSurfaceProvider implements SurfaceRequestListener {
    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        Size size = request.resolution;
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        // Detaching right after creation leaves the texture free of any GL context before the
        // Surface is made.
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, new SurfaceCleanup(0, surfaceTexture, surface), InlineExecutor.getInstance());
    }
}
