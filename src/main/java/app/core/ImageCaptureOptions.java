package app.core;

/** The config of an image capture use case: its options. */
public final class ImageCaptureOptions {
    // chosen: ids after CameraX's option names
    public static final CameraConfigOption MAX_IMAGES = new CameraConfigOption("camerax.core.imageCapture.maxCaptureStages", Integer.class);
    public static final CameraConfigOption FLASH_TYPE = new CameraConfigOption("camerax.core.imageCapture.flashType", Integer.class);
    public static final CameraConfigOption SCREEN_FLASH = new CameraConfigOption("camerax.core.imageCapture.screenFlash", ScreenFlashSource.class);
    public static final CameraConfigOption CAMERA_OPTION_ENABLED = new CameraConfigOption("camerax.core.imageCapture.postviewEnabled", Boolean.class);
    public static final CameraConfigOption CAPTURE_MODE = new CameraConfigOption("camerax.core.imageCapture.captureMode", Integer.class);

    public final CaptureOptionBundle options;

    public ImageCaptureOptions(CaptureOptionBundle options) {
        this.options = options;
    }

    public Object retrieveOption(CameraConfigOption option, Object fallback) {
        return options.retrieveOption(option, fallback);
    }
}
