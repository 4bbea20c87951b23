package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Maps a product to the product info a product tile keeps (ShoppingParcelCreator type 38). */
public abstract class ProductInfoMapper {
    private ProductInfoMapper() {
    }

    /**
     * The product's detached model, which copies every field the product view names; a product
     * that is already detached is handed back as it is.
     */
    public static ProductDetailsProductItemDict map(ProductDetailsProductItemDictIntf product) {
        // chosen: the mapper copies the fields both sides name: the product's own copy
        return product.copyWith(null);
    }
}
