package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/** Told the result of a provided preview surface: releases the surface and its backing texture (kind 0, the only kind used). */
public final class SurfaceCleanup implements Consumer {
    public final int kind;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceCleanup(int kind, SurfaceTexture surfaceTexture, Surface surface) {
        this.kind = kind;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("no cleanup for kind " + this.kind);
        }
        // The consumer is done with the surface, so the surface and its texture are freed.
        this.surface.release();
        this.surfaceTexture.release();
    }
}
