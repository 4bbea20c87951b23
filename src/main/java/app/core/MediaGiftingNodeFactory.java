package app.core;

/** The companion object of the MediaGiftingNode model type (its FACTORY constant); it holds no state. */
public final class MediaGiftingNodeFactory {
    public static final MediaGiftingNodeFactory FACTORY = new MediaGiftingNodeFactory();

    private MediaGiftingNodeFactory() {
    }
}
