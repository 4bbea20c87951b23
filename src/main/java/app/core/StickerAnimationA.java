package app.core;

/** The animation of a StickerDictVariantA sticker model; no caller reads a field of it yet. */
public interface StickerAnimationA {
}
