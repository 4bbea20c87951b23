package app.core;

/**
 * The companion object of the StickerDictVariantZ model type; it holds no state.
 */
public final class StickerDictVariantZCompanion {
    public static final StickerDictVariantZCompanion INSTANCE = new StickerDictVariantZCompanion();

    private StickerDictVariantZCompanion() {
    }
}
