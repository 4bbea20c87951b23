package app.core;

/**
 * The sticker info a sticker model hands out (WhatsAppChannelShareToIgStoryStickerTappableObject.getStickerInfo,
 * the editable StickerInfoBuilder copy of its implementation); no caller reads a member of it yet.
 */
public interface StickerInfo {
}
