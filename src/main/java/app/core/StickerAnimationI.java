package app.core;

/** The animation of a StickerDictVariantI sticker model; no caller reads a field of it yet. */
public interface StickerAnimationI {
}
