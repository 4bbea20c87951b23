package app.core;

/** The animation of a StickerDictVariantEl sticker model; no caller reads a field of it yet. */
public interface StickerAnimationEl {
}
