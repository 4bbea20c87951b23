package app.core;

/** The animation of a StickerDictVariantFa sticker model; no caller reads a field of it yet. */
public interface StickerAnimationFa {
}
