package app.core;

import com.dalnera.api.schemas.FBProductItemDetailsDict;
import com.dalnera.api.schemas.ProductTileProduct;

/** Editable copy of the values of one product tile product model (ProductTileProductImpl, ImmutablePandoProductTileProduct); the model itself is not changed. */
public class ProductAdapter {
    public FBProductItemDetailsDict productItemDetails;

    public ProductAdapter(ProductTileProduct source) {
        this.productItemDetails = source.getProductItemDetails();
    }
}
