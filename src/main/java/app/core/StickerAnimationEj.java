package app.core;

/** The animation of a StickerDictVariantEj sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEj {
}
