package app.core;

/** Which sticker sheet a sticker event came from: the primary or the secondary one. */
public enum StickerSheetPlace {
    PRIMARY,
    SECONDARY
}
