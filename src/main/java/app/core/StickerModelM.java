package app.core;

/** The sticker model of a StickerDictVariantM sticker model; no caller reads a field of it yet. */
public interface StickerModelM {
}
