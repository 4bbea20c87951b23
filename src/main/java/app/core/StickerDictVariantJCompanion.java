package app.core;

/**
 * The companion object of the StickerDictVariantJ model type; it holds no state.
 */
public final class StickerDictVariantJCompanion {
    public static final StickerDictVariantJCompanion INSTANCE = new StickerDictVariantJCompanion();

    private StickerDictVariantJCompanion() {
    }
}
