package app.core;

/**
 * The companion object of the StickerDictVariantK model type; it holds no state.
 */
public final class StickerDictVariantKCompanion {
    public static final StickerDictVariantKCompanion INSTANCE = new StickerDictVariantKCompanion();

    private StickerDictVariantKCompanion() {
    }
}
