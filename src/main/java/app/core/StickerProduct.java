package app.core;

/** An unlockable sticker product: its key (the product id a sticker unlock is offered for). */
public final class StickerProduct {
    public final String key;

    public StickerProduct(String key) {
        this.key = key;
    }
}
