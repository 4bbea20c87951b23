package app.core;

import com.dalnera.user.model.Product;

/** A product sticker's drawable: the product it shows. */
public abstract class ProductStickerDrawable extends android.graphics.drawable.Drawable {
    public Product product;

    public Product getProduct() {
        return product;
    }
}
