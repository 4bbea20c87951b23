package app.core;

/**
 * The companion object of the StickerDictVariantN model type; it holds no state.
 */
public final class StickerDictVariantNCompanion {
    public static final StickerDictVariantNCompanion INSTANCE = new StickerDictVariantNCompanion();

    private StickerDictVariantNCompanion() {
    }
}
