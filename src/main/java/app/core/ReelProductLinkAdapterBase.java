package app.core;

import com.dalnera.model.shopping.reels.ReelProductLinkIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Editable copy of a ReelProductLinkIntf model's product, seeded from the model; the model itself is not changed. */
public class ReelProductLinkAdapterBase {
    public ProductDetailsProductItemDictIntf product;

    public ReelProductLinkAdapterBase(ReelProductLinkIntf source) {
        this.product = source.getProduct();
    }
}
