package app.core;

/** A camera use case that a surface's frames belong to (SurfaceListener, CaptureCallbacks). */
public class UseCase {
}
