package com.dalnera.model.shopping.incentives.igfunded;

/** Plain value form of an incentive banner button: its style, destination and label. */
public final class IgFundedIncentiveBannerButton {
    public final IgFundedIncentiveBannerButtonStyleType styleType;
    public final IgFundedIncentiveButtonDestinationType destinationType;
    public final String label;

    public IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType styleType, IgFundedIncentiveButtonDestinationType destinationType, String label) {
        this.styleType = styleType;
        this.destinationType = destinationType;
        this.label = label;
    }
}
