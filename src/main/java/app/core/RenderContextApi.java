package app.core;

/**
 * A GL render context: its EGL contexts, frame buffers, and the calls that make it current, flush, finish and release it.
 */
public interface RenderContextApi {
    /** Makes layouts/frame buffers for this context. */
    LayoutFactory2 getFrameBuffers();

    /** Waits until the GL commands issued so far have completed. */
    void finish();

    EglSurfaceManager getMainContext();

    /** The context shared with this one, made on first use. */
    EglSurfaceManager getSharedContext();

    void makeCurrent();

    void release();

    /** Sends the GL commands issued so far. */
    void flush();

    ResourceProvider getResourceProvider();

    ResourceManager getResourceManager();

    RenderCallbacks getCallbacks();

    /** The options this context was made with. */
    RenderOptions getRenderOptions();
}
