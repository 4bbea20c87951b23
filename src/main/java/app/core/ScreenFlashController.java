package app.core;

/**
 * The screen flash of an image capture: it takes the reader's images (passing each to the capture's
 * callback) and is told when the screen flash was cleared.
 */
public final class ScreenFlashController implements ImageReaderListener {
    public final ImageCaptureCallback callback;
    public ImageReaderBundle imageReaderBundle;
    public int clears;

    public ScreenFlashController(ImageCaptureCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(CaptureImageReader reader) {
        callback.onImageAvailable(reader);
    }

    public void onScreenFlashCleared() {
        clears++;
    }
}
