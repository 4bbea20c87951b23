package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/**
 * A GraphQL model type; ShoppingIncentiveNode implements it.
 */
public interface ShoppingIncentiveModel {
    ShoppingIncentiveWrapper getIncentive();

    IgFundedIncentiveIntf getFundedIncentive();

    ShoppingNetegoInStoryIncentive getIncentiveStats();
}
