package app.core;

/**
 * The companion object of the StickerDictVariantEj model type; it holds no state.
 */
public final class StickerDictVariantEjCompanion {
    public static final StickerDictVariantEjCompanion INSTANCE = new StickerDictVariantEjCompanion();

    private StickerDictVariantEjCompanion() {
    }
}
