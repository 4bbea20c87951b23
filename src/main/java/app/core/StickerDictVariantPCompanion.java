package app.core;

/**
 * The companion object of the StickerDictVariantP model type; it holds no state.
 */
public final class StickerDictVariantPCompanion {
    public static final StickerDictVariantPCompanion INSTANCE = new StickerDictVariantPCompanion();

    private StickerDictVariantPCompanion() {
    }
}
