package app.core;

import com.dalnera.api.schemas.ProductArtsLabelsDict;

/** The arts labels holder seeded from a ProductArtsLabelsDict tree. */
public final class ProductArtsLabelsHolderImpl extends ProductArtsLabelsHolder {
    public ProductArtsLabelsHolderImpl(ProductArtsLabelsDict source) {
        super(source);
    }
}
