/*
 * Body of an offscreen GL render loop. It creates the surface renderer from the host's settings,
 * marks the host started, attaches a restart callback and sends surface-created and a fixed 4x4
 * surface-changed. It then draws frames and waits on glFinish until stopRequested is set. The
 * finally block frees host resources, releases the renderer, sets stopped and clears renderJob, so
 * the host sees the thread as finished even after an exception.
 */
package app.core;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

public final class GlRenderThread implements Runnable {
    public final GlRenderHost renderHost;

    public GlRenderThread(GlRenderHost renderHost) {
        this.renderHost = renderHost;
    }

    @Override
    public final void run() {
        GlRenderer glRenderer = new GlRenderer();
        GlRenderHost host = this.renderHost;

        host.surfaceRenderer = new GlSurfaceRenderer(host.context, host.debugEnabled, host.transparentBackground);
        host.started.set(true);

        try {
            GlSurfaceRenderer surfaceRenderer = host.surfaceRenderer;
            if (surfaceRenderer != null) {
                ComposableLambdaFactory restartCallback = new ComposableLambdaFactory(host, 67);

                synchronized (surfaceRenderer) {
                    surfaceRenderer.restartCallback = restartCallback;
                }
                glRenderer.renderer = surfaceRenderer;
                surfaceRenderer.onSurfaceCreated(null, null);
                GLSurfaceView.Renderer renderer = glRenderer.renderer;
                if (renderer != null) {
                    // The surface size is a fixed 4 by 4 rather than the size of any view.
                    renderer.onSurfaceChanged(null, 4, 4);
                }
            }

            // If no surface renderer was set, the loop still runs but only calls glFinish each
            // pass.
            while (!host.stopRequested.get()) {
                GLSurfaceView.Renderer renderer = glRenderer.renderer;
                if (renderer != null) {
                    renderer.onDrawFrame(null);
                }
                Tracing.beginSection("ig4a ui IgluRenderer glFinish");
                // glFinish blocks until all submitted GL commands complete. Each pass therefore
                // finishes its frame before stopRequested is checked again.
                GLES20.glFinish();
                Tracing.endSection();
            }
        } finally {
            GlRenderHost.releaseResources(host);
            glRenderer.release();
            host.stopped.set(true);
            host.renderJob = null;
        }
    }
}
