package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/** Editable copy of the values of one ItemSourceA incentive (the base of the copies its getIncentive returns); the source itself is not changed. */
public class IncentiveItemBase implements IncentiveTree {
    public IgFundedIncentiveIntf fundedIncentive;
    public ShoppingNetegoInStoryIncentive incentiveStats;

    public IncentiveItemBase(ItemSourceA source) {
        this.fundedIncentive = source.getFundedIncentive();
        this.incentiveStats = source.getIncentiveStats();
    }
}
