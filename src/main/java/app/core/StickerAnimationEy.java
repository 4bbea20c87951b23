package app.core;

/** The animation of a StickerDictVariantEy sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEy {
}
