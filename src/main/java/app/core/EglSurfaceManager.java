package app.core;

import android.opengl.EGLContext;
import android.view.Surface;

/**
 * Manages the EGL context and its pbuffer, window and recording surfaces.
 */
public interface EglSurfaceManager {
    Surface2 createPbufferSurface(int width, int height);
    Surface2 createWindowSurface(Surface surface);
    Surface2 createRecordingSurface(Surface surface);
    void makeCurrent();
    void setSwapInterval(int interval);
    boolean isCurrent();
    int getVersion();
    EGLContext getContext();
    EglConfigInfo getConfig();
    void shareWith(EglSurfaceManager other, int flags);
    int getFlags();
    /** Leaves this thread with no current context, if this context is current on it. */
    void detachCurrent();
    void release();

    /**
     * Returns the 0x20 bit of the render context's EGL flags.
     */
    static int getEglFlags(RenderContextApi wrapper) {
        return wrapper.getMainContext().getFlags() & 0x20;
    }
}
