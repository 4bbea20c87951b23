package app.core;

/** An image load that gave no bitmap. */
public final class ImageEmpty implements ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
    }
}
