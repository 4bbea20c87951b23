package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * Holds a source together with the product item it had at construction time.
 */
public class ProductDetailsHolder {
    public final ProductDetailsSource source;

    public ProductDetailsHolder(ProductDetailsSource productDetailsSource) {
        this.source = productDetailsSource;
        // Read once here, so later changes in the source do not show up.
        this.productItem = productDetailsSource.getProductItem();
    }

    public ProductDetailsProductItemDictIntf productItem;

    /** A holder for a product suggestion: its product item as it is now; the suggestion is its source where it is one. */
    public ProductDetailsHolder(ProductSuggestionDictIntf suggestion) {
        this.source = suggestion instanceof ProductDetailsSource ? (ProductDetailsSource) suggestion : null;
        this.productItem = suggestion.getProductItem();
    }
}
