package app.core;

/**
 * The companion object of the StickerDictVariantEn model type; it holds no state.
 */
public final class StickerDictVariantEnCompanion {
    public static final StickerDictVariantEnCompanion INSTANCE = new StickerDictVariantEnCompanion();

    private StickerDictVariantEnCompanion() {
    }
}
