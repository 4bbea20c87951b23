package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

/** Concrete ObjectAdapter for a ProductCollectionCover model: the same editable copy of its values, seeded from the model. */
public final class ProductCollectionCoverAdapter extends ObjectAdapter {
    public ProductCollectionCoverAdapter(ProductCollectionCover source) {
        super(source);
    }
}
