package app.core;

import com.dalnera.api.schemas.ProductTileProduct;

/** Copy of a product tile product's values, as ProductTileProductImpl hands it out; all behaviour comes from ProductAdapter. */
public final class ProductTileProductAdapter extends ProductAdapter {
    public ProductTileProductAdapter(ProductTileProduct source) {
        super(source);
    }
}
