package app.core;

/**
 * The anchor of a location sticker (MediaStickerModel). The model only holds it, compares it and
 * hashes it; no member of it is called.
 */
public class StickerAnchor {
}
