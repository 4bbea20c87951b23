package app.core;

/**
 * A camera use case with its config (an ImageCaptureOptions for an image capture), the camera it is
 * bound to and the controller of its request options.
 */
public abstract class BaseUseCase extends UseCase {
    public ImageCaptureOptions config;
    public CameraDetails cameraInfo;
    public final UseCaseRequestController requestController = new UseCaseRequestController();

    protected BaseUseCase(ImageCaptureOptions config) {
        this.config = config;
    }

    /** The camera the use case is bound to; null while unbound. */
    public CameraDetails getCameraInfo() {
        return cameraInfo;
    }

    public UseCaseRequestController getRequestController() {
        return requestController;
    }

    /** Names the use case: its class and identity (chosen). */
    public String getDescription() {
        return getClass().getSimpleName() + "-" + Integer.toHexString(System.identityHashCode(this));
    }
}
