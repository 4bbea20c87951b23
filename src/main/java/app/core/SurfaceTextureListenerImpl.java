package app.core;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Keeps the holder's surface texture and frame size up to date, and tells its renderer once the
 * surface and a nonzero size are both known.
 */
public final class SurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener {
    public final TextureViewSurfaceHolder holder;
    public final int kind;

    public SurfaceTextureListenerImpl(TextureViewSurfaceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        holder.surfaceTexture = surface;
        onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        holder.width = width;
        holder.height = height;
        SurfaceRenderer renderer = holder.renderer;
        if (renderer != null && width != 0 && height != 0) {
            holder.needsUpdate = false;
            renderer.onSurfaceReady(surface, holder.rotation, width, height);
        } else {
            holder.needsUpdate = true;
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        holder.surfaceTexture = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
