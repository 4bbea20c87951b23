package app.core;

/** The surface a text sticker is edited on, as the text tools log it. */
public enum StickerSurface {
    CAPTIONS,
    TEXT_STICKER
}
