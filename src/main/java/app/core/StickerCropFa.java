package app.core;

/** The preview/thumbnail crop of a StickerDictVariantFa sticker model; no caller reads a field of it yet. */
public interface StickerCropFa {
}
