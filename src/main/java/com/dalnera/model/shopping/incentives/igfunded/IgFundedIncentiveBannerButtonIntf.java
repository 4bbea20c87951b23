package com.dalnera.model.shopping.incentives.igfunded;

/** A GraphQL model type for an IG-funded incentive banner's button; ImmutablePandoIgFundedIncentiveBannerButton implements it. */
public interface IgFundedIncentiveBannerButtonIntf {
    String getLabel();

    IgFundedIncentiveBannerButtonStyleType getStyleType();

    IgFundedIncentiveButtonDestinationType getDestinationType();

    app.core.IntfBannerBase asBannerBase();

    IgFundedIncentiveBannerButton toButton();
}
