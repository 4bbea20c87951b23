package app.core;

/** The animation of a StickerDictVariantN sticker model; no caller reads a field of it yet. */
public interface StickerAnimationN {
}
