package app.core;

/** The image capture's own callback: counts the images its reader delivered. */
public final class ImageCaptureCallbackImpl implements ImageCaptureCallback {
    public final ScreenFlashImageCapture capture;
    public int imagesDelivered;

    public ImageCaptureCallbackImpl(ScreenFlashImageCapture capture) {
        this.capture = capture;
    }

    @Override
    public void onImageAvailable(CaptureImageReader reader) {
        imagesDelivered++;
    }
}
