/*
 * Serves a SurfaceTexture from one of two sources: its own texture, or an external texture paired
 * with a FrameUpdater when useFrameUpdater is set. getSurfaceTexture, updateTexImage and
 * getTimestamp choose the source by that flag. reset releases only the owned texture and drops the
 * external one. setTextureId and clearTexture only record the id.
 */
package app.core;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureHolder implements TextureSource {
    public int textureId;
    public FrameUpdater frameUpdater;
    /**
     * Selects externalTexture and frameUpdater over ownTexture.
     */
    public boolean useFrameUpdater;
    public volatile SurfaceTexture externalTexture;
    /**
     * The only texture this class releases.
     */
    public volatile SurfaceTexture ownTexture;
    public volatile ResetListener resetListener;
    public final SurfaceTexture.OnFrameAvailableListener frameAvailableListener = new FrameAvailableRelay(this, 2);

    public final void reset() {
        SurfaceTexture surfaceTexture = this.ownTexture;
        // Nulls the field before releasing, so later reads see null rather than a released
        // texture.
        this.ownTexture = null;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        // Dropped but not released.
        this.externalTexture = null;
        this.useFrameUpdater = false;
    }

    @Override
    public final void getTransformMatrix(float[] fArr) {
        SurfaceTexture surfaceTexture = getSurfaceTexture();
        // Asserts that the chosen texture exists, which fails after reset or before any texture is
        // set.
        NullChecks.assertNotNull(surfaceTexture);
        surfaceTexture.getTransformMatrix(fArr);
    }

    @Override
    public final void setTextureId(int i) {
        this.textureId = i;
    }

    @Override
    public final void clearTexture() {
        this.textureId = 0;
    }

    @Override
    public final void setDefaultBufferSize(int i, int i2) {
        SurfaceTexture surfaceTexture = getSurfaceTexture();
        NullChecks.assertNotNull(surfaceTexture);
        surfaceTexture.setDefaultBufferSize(i, i2);
    }

    @Override
    public final void setResetListener(ResetListener resetListener) {
        this.resetListener = resetListener;
    }

    @Override
    public final void updateTexImage() {
        SurfaceTexture surfaceTexture = this.ownTexture;
        // With the flag on but no updater, this falls back to ownTexture, which is updated only if
        // present.
        if (this.useFrameUpdater) {
            FrameUpdater updater = this.frameUpdater;
            if (updater != null) {
                updater.update();
                return;
            }
        }
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
    }

    @Override
    public final SurfaceTexture getSurfaceTexture() {
        return this.useFrameUpdater ? this.externalTexture : this.ownTexture;
    }

    @Override
    public final long getTimestamp() {
        FrameUpdater updater;
        if (this.useFrameUpdater && (updater = this.frameUpdater) != null) {
            long timestamp = updater.getFrameTimestamp();
            // A zero from the updater counts as no timestamp, so the chosen texture's timestamp is
            // used; with the flag on, that is externalTexture's.
            if (timestamp != 0) {
                return timestamp;
            }
        }
        SurfaceTexture surfaceTexture = getSurfaceTexture();
        NullChecks.assertNotNull(surfaceTexture);
        return surfaceTexture.getTimestamp();
    }
}
