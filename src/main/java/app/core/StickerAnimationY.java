package app.core;

/** The animation of a StickerDictVariantY sticker model; no caller reads a field of it yet. */
public interface StickerAnimationY {
}
