package app.core;

/** The image capture use case's defaults. */
public final class ImageCaptureDefaults {
    public static final DefaultConfigProvider PROVIDER = new DefaultConfigProvider();

    private ImageCaptureDefaults() {
    }
}
