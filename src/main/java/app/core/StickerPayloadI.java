package app.core;

/** The sticker payload of a StickerDictVariantI sticker model; no caller reads a field of it yet. */
public interface StickerPayloadI {
}
