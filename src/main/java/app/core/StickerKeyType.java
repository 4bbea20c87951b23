package app.core;

/** The kind (layout mode) of a sticker key. No user names its constants, so none are listed. */
public enum StickerKeyType {
}
