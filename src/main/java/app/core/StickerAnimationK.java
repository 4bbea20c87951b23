package app.core;

/** The animation of a StickerDictVariantK sticker model; no caller reads a field of it yet. */
public interface StickerAnimationK {
}
