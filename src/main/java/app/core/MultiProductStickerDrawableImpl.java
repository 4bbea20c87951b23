package app.core;

import com.dalnera.user.model.Product;

import java.util.ArrayList;
import java.util.List;

/** A sticker drawable for several products: the products, its bundle style's name and its style. */
public abstract class MultiProductStickerDrawableImpl extends android.graphics.drawable.Drawable implements MultiProductStickerDrawable {
    public final List<Product> products = new ArrayList<>();
    public String bundleStyle;
    public ProductStickerStyle style = new ProductStickerStyle();
}
