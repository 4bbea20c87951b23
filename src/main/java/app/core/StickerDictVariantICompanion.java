package app.core;

/**
 * The companion object of the StickerDictVariantI model type; it holds no state.
 */
public final class StickerDictVariantICompanion {
    public static final StickerDictVariantICompanion INSTANCE = new StickerDictVariantICompanion();

    private StickerDictVariantICompanion() {
    }
}
