package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.ProductWrapperIntf;

/** Editable copy of a ProductWrapperIntf's values, seeded from a model; the model itself is not changed. */
public class PersistenceAdapter {
    public ProductDetailsProductItemDictIntf product;

    public PersistenceAdapter(ProductWrapperIntf source) {
        this.product = source.getProduct();
    }
}
