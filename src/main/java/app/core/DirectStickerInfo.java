package app.core;

/** What a direct sticker message says of its sticker: whether it is animated. */
public final class DirectStickerInfo {
    public boolean isAnimated;
}
