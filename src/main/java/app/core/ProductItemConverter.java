package app.core;

import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Makes the product a product item stands for, with the texts its subtitle is formatted from. */
public final class ProductItemConverter {
    private ProductItemConverter() {
    }

    /** The product of item: its price as the primary text and its brand as the secondary text. */
    public static Product toProduct(final ProductDetailsProductItemDictIntf item) {
        Product product = new Product();
        // chosen: the price first and the brand after it; the brand is left off where the brand is shown already
        product.primaryText = item.getFormattedPrice();
        product.secondaryText = item.getBrandName();
        return product;
    }
}
