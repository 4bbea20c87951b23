package app.core;

/**
 * The kind of a sticker: the sticker models carry one and compare it by identity, and a sheet
 * item and its handler are keyed by it. Only the kind that code names is listed.
 */
public enum StickerKind {
    UNLOCKED_STICKER
}
