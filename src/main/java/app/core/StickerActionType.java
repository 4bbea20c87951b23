package app.core;

/** What can be done to a generated sticker; the sticker models take remove, retry and regenerate. */
public enum StickerActionType {
    REMOVE,
    RETRY,
    REGENERATE,
}
