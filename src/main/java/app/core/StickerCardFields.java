package app.core;

/** The shared factory object of the StickerCardTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class StickerCardFields {
    public static final StickerCardFields FACTORY = new StickerCardFields();

    private StickerCardFields() {
    }
}
