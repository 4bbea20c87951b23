package app.core;

/**
 * The shared factory object of the MediaHintModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class MediaHintFactory {
    public static final MediaHintFactory INSTANCE = new MediaHintFactory();

    private MediaHintFactory() {
    }
}
