/*
 * Adapts an IgFundedIncentiveIntf to IncentiveBase, which supplies all of its behavior.
 */
package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

public final class IgFundedIncentiveModel extends IncentiveBase {
    public IgFundedIncentiveModel(IgFundedIncentiveIntf intf) {
        super(intf);
    }
}
