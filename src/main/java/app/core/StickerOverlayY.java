package app.core;

/** The sticker overlay of a StickerDictVariantY sticker model; no caller reads a field of it yet. */
public interface StickerOverlayY {
}
