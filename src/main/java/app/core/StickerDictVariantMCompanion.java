package app.core;

/**
 * The companion object of the StickerDictVariantM model type; it holds no state.
 */
public final class StickerDictVariantMCompanion {
    public static final StickerDictVariantMCompanion INSTANCE = new StickerDictVariantMCompanion();

    private StickerDictVariantMCompanion() {
    }
}
