package app.core;

/** A sticker held by the editor, as the editor's drawable listener callbacks pass it. */
public interface StickerLike {
}
