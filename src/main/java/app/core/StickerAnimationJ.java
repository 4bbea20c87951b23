package app.core;

/** The animation of a StickerDictVariantJ sticker model; no caller reads a field of it yet. */
public interface StickerAnimationJ {
}
