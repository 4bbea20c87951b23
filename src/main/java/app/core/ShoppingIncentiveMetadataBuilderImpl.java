package app.core;

import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadataIntf;

/** Concrete ShoppingIncentiveMetadataBuilder for a ShoppingIncentiveMetadataIntf model: the same editable copy of its values, seeded from the model. */
public final class ShoppingIncentiveMetadataBuilderImpl extends ShoppingIncentiveMetadataBuilder {
    public ShoppingIncentiveMetadataBuilderImpl(ShoppingIncentiveMetadataIntf source) {
        super(source);
    }
}
