/*
 * Restarts the render loop for a host. It builds a new GL renderer wrapper, disposes the previous
 * surface renderer, creates a new one from the host's settings and replays surface-created and a
 * 4x4 surface-changed. It then draws frames while running is true. eglSurface is re-read from the
 * host on each pass, so the wrapper used for drawing can be replaced while the loop runs. An unset
 * eglSurface raises an uninitialized-property error.
 */
package app.core;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

public final class GlSurfaceRestartRunnable implements Runnable {
    public final GlRenderHostRestart renderHostRestart;

    public GlSurfaceRestartRunnable(GlRenderHostRestart renderHostRestart) {
        this.renderHostRestart = renderHostRestart;
    }

    @Override
    public final void run() {
        GlRenderHostRestart host = this.renderHostRestart;

        host.eglSurface = new GlRenderer();

        GlSurfaceRenderer oldRenderer = host.surfaceRenderer;
        if (oldRenderer != null) {
            // The old renderer is disposed before its replacement is built, so the two are never
            // both live here.
            oldRenderer.dispose();
        }

        host.started.set(true);

        GlSurfaceRenderer newRenderer = new GlSurfaceRenderer(host.context, host.debugEnabled, host.transparentBackground);
        host.surfaceRenderer = newRenderer;

        GlRenderer glRenderer = host.eglSurface;
        if (glRenderer != null) {
            glRenderer.renderer = newRenderer;
            newRenderer.onSurfaceCreated(null, null);

            GLSurfaceView.Renderer renderer = glRenderer.renderer;
            if (renderer != null) {
                renderer.onSurfaceChanged(null, 4, 4);
            }

            // Keeps the wrapper created by this run, so the finally block releases that one even
            // if host.eglSurface is replaced during the loop.
            GlRenderer ownedRenderer = glRenderer;
            try {
                while (host.running.get()) {
                    // A null eglSurface during the loop throws. The exception still passes through
                    // the finally block below.
                    glRenderer = host.eglSurface;
                    if (glRenderer == null) {
                        Preconditions.throwUninitializedProperty("eglSurface");
                        throw ThrowHelper.createAndThrow();
                    }

                    GLSurfaceView.Renderer renderer1 = glRenderer.renderer;
                    if (renderer1 != null) {
                        renderer1.onDrawFrame(null);
                    }

                    Tracing.beginSection("ig4a ui IgluRenderer glFinish");
                    GLES20.glFinish();
                    Tracing.endSection();
                }
            } finally {
                // Resources are released when the loop exits, whether normally or by an exception.
                GlRenderHostRestart.releaseResources(host);
                ownedRenderer.release();
                host.stopped.set(true);
                host.renderJob = null;
            }
            // After a normal exit, a cleared eglSurface falls through to the
            // uninitialized-property error below.
            if (host.eglSurface != null) {
                return;
            }
        }

        Preconditions.throwUninitializedProperty("eglSurface");
        throw ThrowHelper.createAndThrow();
    }
}
