package app.core;

/** A camera use case that a surface's frames belong to (SurfaceListener, CaptureCallbacks). */
public class UseCase {
    /** How the use case is bound to the camera (where its captures are dispatched); null while unbound. */
    public UseCaseBinding binding;
}
