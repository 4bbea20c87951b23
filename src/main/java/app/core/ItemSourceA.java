/*
 * GraphQL model contract exposing an incentive tree, an IgFundedIncentiveIntf from the shopping
 * incentives package, incentive stats and only the key-set tree-updater factory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

import java.util.Set;

public interface ItemSourceA extends GraphQLModel {

    ItemSourceACompanion DEFAULT = ItemSourceACompanion.INSTANCE;

    IncentiveTree getIncentive();

    IgFundedIncentiveIntf getFundedIncentive();

    ShoppingNetegoInStoryIncentive getIncentiveStats();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
