package app.core;

/** Where an avatar sticker search is made from: the default surface, or the one a session flag turns on. */
public enum StickerSearchSurface {
    DEFAULT,
    FLAGGED
}
