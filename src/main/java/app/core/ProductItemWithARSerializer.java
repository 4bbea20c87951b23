package app.core;

import com.dalnera.model.shopping.ProductArEffectMetadataIntf;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** Editable copy of a ProductItemWithARIntf's values, seeded from a model; the model itself is not changed. */
public class ProductItemWithARSerializer implements ItemSerializer {
    public ProductArEffectMetadataIntf arEffectMetadata;
    public ProductDetailsProductItemDictIntf productItem;

    public ProductItemWithARSerializer(ProductItemWithARIntf source) {
        this.arEffectMetadata = source.getArEffectMetadata();
        this.productItem = source.getProductItem();
    }
}
