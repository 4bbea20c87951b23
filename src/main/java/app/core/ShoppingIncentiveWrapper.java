package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/** Editable copy of the values of one ShoppingIncentiveModel; the model itself is not changed. */
public class ShoppingIncentiveWrapper {
    public IgFundedIncentiveIntf fundedIncentive;
    public ShoppingNetegoInStoryIncentive incentiveStats;

    public ShoppingIncentiveWrapper(ShoppingIncentiveModel source) {
        this.fundedIncentive = source.getFundedIncentive();
        this.incentiveStats = source.getIncentiveStats();
    }
}
