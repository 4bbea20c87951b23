/*
 * Holds a StickerDictVariantZ, passing it unchanged to the base holder.
 */
package app.core;

public final class StickerDictRowHolder extends StickerDictRowHolderBase {
    public StickerDictRowHolder(final StickerDictVariantZ sender) {
        super(sender);
    }
}
