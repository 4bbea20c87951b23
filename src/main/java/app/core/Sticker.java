package app.core;

/** The sticker subtree of a story fundraiser sticker, read as a tree model (StickerImpl); no caller reads a member of it yet. */
public interface Sticker {
}
