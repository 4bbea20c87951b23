package app.core;

/**
 * The companion of ImageLoadListener2: the listener that ignores every event is
 * ImageLoadListener2.NO_OP.
 */
public final class ImageLoadListenerDefaults {
    public static final ImageLoadListenerDefaults INSTANCE = new ImageLoadListenerDefaults();

    private ImageLoadListenerDefaults() {
    }
}
