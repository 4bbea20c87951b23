package app.core;

/** A sticker whose colour a carousel can set, given the colour type and the colour. */
public interface ColorCustomizableSticker {
    void applyColor(StickerColorType type, int color);
}
