package app.core;

/** The sticker payload of a StickerDictVariantJ sticker model; no caller reads a field of it yet. */
public interface StickerPayloadJ {
}
