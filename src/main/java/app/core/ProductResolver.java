package app.core;

import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.user.model.Product;

/** The product an ad's link leads to. */
public final class ProductResolver {
    private ProductResolver() {
    }

    /** The media's product, when the ad carries one and has a link; null otherwise. */
    public static Product resolveProduct(FeedMedia media, AndroidLink link) {
        if (media == null || link == null || media.info == null) {
            return null;
        }
        String productId = media.info.stringField("product_id"); // chosen: the field's name in snake_case
        if (productId == null) {
            return null;
        }
        Product product = new Product();
        product.id = productId;
        return product;
    }
}
