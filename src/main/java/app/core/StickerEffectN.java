package app.core;

/** The sticker metadata of a StickerDictVariantN sticker model; no caller reads a field of it yet. */
public interface StickerEffectN {
}
