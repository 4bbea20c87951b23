package app.core;

/** The animation of a StickerDictVariantEn sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEn {
}
