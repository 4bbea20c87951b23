package app.core;

/** The layout direction of a sticker key. No user names its constants, so none are listed. */
public enum StickerKeyDirection {
}
