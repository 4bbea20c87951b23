package app.core;

/**
 * The companion object of the StickerDictVariantEl model type; it holds no state.
 */
public final class StickerDictVariantElCompanion {
    public static final StickerDictVariantElCompanion INSTANCE = new StickerDictVariantElCompanion();

    private StickerDictVariantElCompanion() {
    }
}
