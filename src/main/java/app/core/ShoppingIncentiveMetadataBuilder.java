package app.core;

import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadataIntf;

/** Editable copy of a ShoppingIncentiveMetadataIntf model's values, seeded from the model; the model itself is not changed. */
public class ShoppingIncentiveMetadataBuilder {
    public String firstValue;
    public String secondValue;

    public ShoppingIncentiveMetadataBuilder(ShoppingIncentiveMetadataIntf source) {
        this.firstValue = source.getFirstValue();
        this.secondValue = source.getSecondValue();
    }
}
