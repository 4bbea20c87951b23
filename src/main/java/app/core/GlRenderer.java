package app.core;

import android.opengl.GLSurfaceView;

/**
 * An off-screen EGL context for a render loop that has no window: it is made current on this
 * thread on a small pbuffer, and the GL renderer it holds draws into it.
 */
public final class GlRenderer {
    /** The size of the pbuffer; the loop reports the same 4 by 4 size to its renderer. */
    private static final int SURFACE_SIZE = 4;

    private final EglCore eglCore;
    public GLSurfaceView.Renderer renderer;

    public GlRenderer() {
        // chosen: an ES 2 context of its own (flags 0), sharing nothing
        this.eglCore = new EglCore(null, 0);
        this.eglCore.createPbufferSurface(SURFACE_SIZE, SURFACE_SIZE).makeCurrent();
    }

    /** Drops the renderer and releases the context and its surface. */
    public void release() {
        this.renderer = null;
        this.eglCore.release();
    }
}
