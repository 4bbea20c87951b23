package app.core;

/** An EGL surface (pbuffer, window or recording) made by an EglSurfaceManager; making it current binds the context to it. */
public interface Surface2 {
    void makeCurrent();

    /** Destroys the surface. */
    void releaseSurface();
}
