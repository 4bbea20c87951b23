package app.core;

/**
 * The nested sticker object of a call-to-action sticker model (AdsCtaStickerInfoSource).
 */
public interface StickerInfoSource {
    StickerInfo toStickerInfo();
}
