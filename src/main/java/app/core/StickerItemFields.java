package app.core;

/** The companion object of the StickerItemTree model type (its FACTORY constant); it holds no state. */
public final class StickerItemFields {
    public static final StickerItemFields FACTORY = new StickerItemFields();

    private StickerItemFields() {
    }
}
