package app.core;

/** Callbacks of the sticker editor, kept by sticker holders and handed to sticker controllers; no caller uses a member of it yet. */
public interface StickerCallbacks {
}
