package app.core;

/** An unlockable sticker product: its key (the product id a sticker unlock is offered for). */
public final class StickerProduct {
    public final String key;

    public StickerProduct(String key) {
        this.key = key;
    }

    /** The product's id (null when only the key is known). */
    public String id;
    /** The product's images (ImageModel2), the first the one shown. */
    public java.util.List images = new java.util.ArrayList();
}
