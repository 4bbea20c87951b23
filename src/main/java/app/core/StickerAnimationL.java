package app.core;

/** The animation of a StickerDictVariantL sticker model; no caller reads a field of it yet. */
public interface StickerAnimationL {
}
