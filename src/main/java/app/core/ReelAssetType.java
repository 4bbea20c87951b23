package app.core;

/**
 * The kind of a reel asset: the sticker tray it comes from.
 */
public enum ReelAssetType {
    ANIMATED_STICKERS,
    STATIC_STICKERS
}
