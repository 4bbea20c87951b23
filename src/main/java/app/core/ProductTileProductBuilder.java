package app.core;

import com.dalnera.api.schemas.ProductTileProduct;

/** Copy of a product tile product's values, as ImmutablePandoProductTileProduct.toBuilder hands it out; all behaviour comes from ProductAdapter. */
public class ProductTileProductBuilder extends ProductAdapter {
    public ProductTileProductBuilder(ProductTileProduct source) {
        super(source);
    }
}
