package app.core;

/** The shared factory object of the StickerTree models (their FACTORY constant); it holds no state. */
public final class StickerFields {
    public static final StickerFields FACTORY = new StickerFields();

    private StickerFields() {
    }
}
