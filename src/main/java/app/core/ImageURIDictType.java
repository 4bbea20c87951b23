package app.core;

/** The shared object of ImageURIDict (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class ImageURIDictType {
    public static final ImageURIDictType INSTANCE = new ImageURIDictType();

    private ImageURIDictType() {
    }
}
