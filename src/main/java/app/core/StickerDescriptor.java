package app.core;

/**
 * A sticker that describes a media sticker (MediaStickerModel implements it). No member of it is
 * called.
 */
public interface StickerDescriptor {
}
