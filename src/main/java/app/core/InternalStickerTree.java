package app.core;

/** Schema model of an internal sticker; InternalStickerDict implements it. */
public interface InternalStickerTree {
}
