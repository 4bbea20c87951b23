package app.core;

/**
 * Returns the sticker's layout transform data.
 */
public interface StickerSource extends StickerBase {
    LayoutTransformData getSticker();
}
