package app.core;

/** Makes image load options (all off). */
public final class ImageOptionsFactory {
    private ImageOptionsFactory() {
    }

    public static ImageOptions create() {
        return new ImageOptions();
    }
}
