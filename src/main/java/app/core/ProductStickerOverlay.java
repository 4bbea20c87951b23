package app.core;

/** The overlay of the capture screen that shopping stickers are placed on. */
public final class ProductStickerOverlay {
    public final ProductStickerState stickerState = new ProductStickerState();
}
