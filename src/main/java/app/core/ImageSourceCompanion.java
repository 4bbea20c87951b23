package app.core;

/** The shared companion object of ImageSource (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class ImageSourceCompanion {
    public static final ImageSourceCompanion INSTANCE = new ImageSourceCompanion();

    private ImageSourceCompanion() {
    }
}
