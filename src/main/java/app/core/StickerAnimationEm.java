package app.core;

/** The animation of a StickerDictVariantEm sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEm {
}
