package app.core;

/** The clips capture's camera session: the holder of the surface it draws on. */
public final class CaptureSurfaceSession {
    public final CaptureSurfaceHolder surfaceHolder = new CaptureSurfaceHolder();
}
