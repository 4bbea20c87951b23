/*
 * Adapts an IgFundedIncentiveBannerButtonIntf to IntfBannerBase, which supplies all of its
 * behavior.
 */
package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonIntf;

public final class IgFundedBannerButtonModel extends IntfBannerBase {
    public IgFundedBannerButtonModel(IgFundedIncentiveBannerButtonIntf intf) {
        super(intf);
    }
}
