/*
 * Returns the layout transform data of a sticker.
 */
package app.core;

public interface StickerSource {
    LayoutTransformData getSticker();
}
