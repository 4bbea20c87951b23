package app.core;

import android.graphics.SurfaceTexture;

/**
 * Frame listener of a texture source: when its SurfaceTexture has a new frame, the source's
 * listener (set through setResetListener) is told, if one is set. kind says which source owner
 * is: 1 a SurfaceTextureWrapper, 2 a SurfaceTextureHolder.
 */
public final class FrameAvailableRelay implements SurfaceTexture.OnFrameAvailableListener {
    public final Object owner;
    public final int kind;

    public FrameAvailableRelay(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        ResetListener listener;
        switch (this.kind) {
            case 1:
                listener = ((SurfaceTextureWrapper) this.owner).resetListener;
                break;
            case 2:
                listener = ((SurfaceTextureHolder) this.owner).resetListener;
                break;
            default:
                throw new IllegalStateException("no frame listener of kind " + this.kind);
        }
        // Read once: the source's listener may be replaced from another thread meanwhile.
        if (listener != null) {
            listener.onReset();
        }
    }
}
