package app.core;

/** The animation of a StickerDictVariantFi sticker model; no caller reads a field of it yet. */
public interface StickerAnimationFi {
}
