package app.core;

/** An image load that failed. */
public final class ImageLoadError implements ImageState {
    public static final ImageLoadError INSTANCE = new ImageLoadError();

    private ImageLoadError() {
    }
}
