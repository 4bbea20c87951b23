package app.core;

/** Where captured media came from when a MediaCapturedEvent posts it: the camera. */
public final class CaptureSource {
    public static final CaptureSource INSTANCE = new CaptureSource();

    private CaptureSource() {
    }
}
