package app.core;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

/**
 * Replaces the host's renderer with a fresh one and runs the draw loop until running is cleared.
 */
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
            // The previous renderer is disposed before the new one is created so two never
            // coexist.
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

            while (host.running.get()) {
                // eglSurface is reread each frame because other code may clear it; a null then
                // throws.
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

            // Resources are released only on normal loop exit; an exception skips this teardown.
            GlRenderHostRestart.releaseResources(host);
            glRenderer = host.eglSurface;
            if (glRenderer != null) {
                glRenderer.release();
                host.stopped.set(true);
                host.renderJob = null;
                return;
            }
        }

        // Reached only if eglSurface is null, which throws as an uninitialized property.
        Preconditions.throwUninitializedProperty("eglSurface");
        throw ThrowHelper.createAndThrow();
    }
}
