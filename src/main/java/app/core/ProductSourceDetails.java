package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Editable copy of a product image's values, made once from it; the source is not changed. */
public final class ProductSourceDetails {
    public ProductDetailsProductItemDictIntf productItem;
    public ProductImageContainer imageContainer;
    public String title;
    public String subtitle;
    public String footer;

    public ProductSourceDetails(ProductSource source) {
        this.productItem = source.getProductItem();
        this.imageContainer = source.getImageContainer();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.footer = source.getFooter();
    }
}
