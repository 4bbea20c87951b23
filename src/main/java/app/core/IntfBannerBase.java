package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonIntf;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButtonStyleType;

/** Editable copy of an incentive banner button's values, seeded from the model; the model itself is not changed. */
public class IntfBannerBase {
    public String label;
    public IgFundedIncentiveBannerButtonStyleType styleType;

    public IntfBannerBase(IgFundedIncentiveBannerButtonIntf source) {
        this.label = source.getLabel();
        this.styleType = source.getStyleType();
    }
}
