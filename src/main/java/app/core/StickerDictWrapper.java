package app.core;

/**
 * Passes the variant straight to the base class.
 */
public final class StickerDictWrapper extends StickerDictBase {
    public StickerDictWrapper(StickerDictVariantL stickerDictVariantL) {
        super(stickerDictVariantL);
    }
}
