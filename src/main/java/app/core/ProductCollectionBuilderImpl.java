package app.core;

import com.dalnera.user.model.ProductCollectionImpl;

/** The ProductCollectionBuilder of a ProductCollectionImpl value: the same editable copy of its values. */
public final class ProductCollectionBuilderImpl extends ProductCollectionBuilder {
    public ProductCollectionBuilderImpl(ProductCollectionImpl source) {
        super(source);
    }
}
