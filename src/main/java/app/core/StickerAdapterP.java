package app.core;

/** The sticker adapter a StickerDictVariantP model hands out; no caller uses a member of it yet. */
public interface StickerAdapterP {
}
