package app.core;

/** A sticker for a product from the profile's bio shop; its product has an id, name, image url and price text. */
public abstract class BioProductStickerDrawable extends android.graphics.drawable.Drawable {
    public Product product;

    public static class Product {
        public String id;
        public String name;
        public String imageUrl;
        /** The price as shown, for example "$12" (only its digits are sent). */
        public String price;
    }
}
