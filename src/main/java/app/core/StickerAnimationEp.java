package app.core;

/** The animation of a StickerDictVariantEp sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEp {
}
