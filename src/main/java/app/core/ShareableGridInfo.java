package app.core;

/** The nested model a sticker item returns as its animation (getStickerItemAnimation); no caller reads a member of it yet. */
public interface ShareableGridInfo {
}
