package app.core;

/** The sticker position of a StickerDictVariantEn sticker model; no caller reads a field of it yet. */
public interface StickerPositionEn {
}
