package app.core;

/** The animation of a StickerDictVariantM sticker model; no caller reads a field of it yet. */
public interface StickerAnimationM {
}
