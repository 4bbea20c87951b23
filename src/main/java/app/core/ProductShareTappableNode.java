package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Editable copy of the values of one ProductShareTappableIntf model; the model itself is not changed. */
public class ProductShareTappableNode {
    public ProductDetailsProductItemDictIntf productItem;

    public ProductShareTappableNode(ProductShareTappableIntf source) {
        this.productItem = source.getProductItem();
    }
}
