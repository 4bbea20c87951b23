package app.core;

/** A sticker for a product from a shop: its bundle style's name and the product's ids. */
public abstract class ShopProductStickerDrawable extends ProductStickerDrawable {
    public String bundleStyle;
    public ProductIds _product = new ProductIds();

    /** The ids of the product a sticker shows. */
    public static class ProductIds {
        public String productId;
    }
}
