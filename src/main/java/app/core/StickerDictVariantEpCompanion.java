package app.core;

/**
 * The companion object of the StickerDictVariantEp model type; it holds no state.
 */
public final class StickerDictVariantEpCompanion {
    public static final StickerDictVariantEpCompanion INSTANCE = new StickerDictVariantEpCompanion();

    private StickerDictVariantEpCompanion() {
    }
}
