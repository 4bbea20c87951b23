/*
 * Owns one lazily created SurfaceTexture bound to a GL texture id. getSurfaceTexture creates it on
 * first use with double-checked locking. setTextureId either creates it or re-attaches the
 * existing one to the new id. Frame notifications go to a FrameAvailableRelay only when
 * listenForFrames is set and the id is nonzero. clearTexture releases the texture and zeroes the
 * id, so the next getSurfaceTexture builds a fresh one. While no texture exists,
 * getTransformMatrix and updateTexImage do nothing and getTimestamp returns 0.
 */
package app.core;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureWrapper implements TextureSource {
    /**
     * Guards creation and release of texture; reads outside the lock rely on the volatile field.
     */
    public final Object lock;
    /**
     * True when the no-argument constructor is used.
     */
    public final boolean listenForFrames;
    public volatile ResetListener resetListener;
    public volatile SurfaceTexture texture;
    public volatile int textureId;
    public final SurfaceTexture.OnFrameAvailableListener frameAvailableListener;

    @Override
    public final void getTransformMatrix(float[] fArr) {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture != null) {
            surfaceTexture.getTransformMatrix(fArr);
        }
    }

    @Override
    public final void clearTexture() {
        // Checked first outside the lock to avoid locking when there is nothing to release, then
        // re-read inside because another thread may have cleared it meanwhile.
        if (this.texture != null) {
            synchronized (this.lock) {
                SurfaceTexture surfaceTexture = this.texture;
                this.texture = null;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
            }
        }
        // The id is zeroed even when no texture existed.
        this.textureId = 0;
    }

    @Override
    public final void setDefaultBufferSize(int i, int i2) {
        // Creates the texture if needed instead of failing when none exists.
        getSurfaceTexture().setDefaultBufferSize(i, i2);
    }

    @Override
    public final void setResetListener(ResetListener resetListener) {
        this.resetListener = resetListener;
    }

    @Override
    public final void updateTexImage() {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
    }

    @Override
    public final SurfaceTexture getSurfaceTexture() {
        SurfaceTexture surfaceTexture = this.texture;
        return surfaceTexture == null ? obtainTexture() : surfaceTexture;
    }

    @Override
    public final long getTimestamp() {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture != null) {
            return surfaceTexture.getTimestamp();
        }
        // 0 stands for no texture yet.
        return 0L;
    }

    public SurfaceTextureWrapper() {
        this(true);
    }

    public SurfaceTextureWrapper(boolean z) {
        this.frameAvailableListener = new FrameAvailableRelay(this, 1);
        this.lock = ListFactory2.newLock();
        this.listenForFrames = z;
    }

    // Creates the texture under the lock when it does not exist yet.
    private SurfaceTexture obtainTexture() {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture == null) {
            synchronized (this.lock) {
                // Re-read under the lock, so two callers racing here create only one texture.
                surfaceTexture = this.texture;
                int i = this.textureId;
                if (surfaceTexture == null) {
                    // Built with the current id, which may be 0; a later setTextureId with a
                    // nonzero id re-attaches it.
                    surfaceTexture = new SurfaceTexture(i);
                    this.texture = surfaceTexture;
                }
                // Runs on every pass through the lock, so an existing texture also gets the
                // listener once the id is nonzero.
                if (i != 0 && this.listenForFrames) {
                    surfaceTexture.setOnFrameAvailableListener(this.frameAvailableListener);
                }
            }
        }
        return surfaceTexture;
    }

    @Override
    public final void setTextureId(int i) {
        this.textureId = i;
        // An id of 0 is only recorded; the current texture is neither detached nor released.
        if (i != 0) {
            SurfaceTexture surfaceTexture = this.texture;
            if (surfaceTexture == null) {
                // With no texture yet, one is created with this id, and because the id is nonzero
                // its listener is set there.
                obtainTexture();
                return;
            }
            // A SurfaceTexture is attached to one GL texture at a time, so it must leave the
            // current context before attaching to the new id.
            surfaceTexture.detachFromGLContext();
            surfaceTexture.attachToGLContext(i);
            if (this.listenForFrames) {
                surfaceTexture.setOnFrameAvailableListener(this.frameAvailableListener);
            }
            // Latches the newest image into the newly attached texture right away.
            surfaceTexture.updateTexImage();
        }
    }
}
