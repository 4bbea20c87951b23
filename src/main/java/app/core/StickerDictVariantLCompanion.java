package app.core;

/**
 * The companion object of the StickerDictVariantL model type; it holds no state.
 */
public final class StickerDictVariantLCompanion {
    public static final StickerDictVariantLCompanion INSTANCE = new StickerDictVariantLCompanion();

    private StickerDictVariantLCompanion() {
    }
}
