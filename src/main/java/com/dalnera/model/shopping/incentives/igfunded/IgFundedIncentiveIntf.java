package com.dalnera.model.shopping.incentives.igfunded;

import java.util.List;

/** Schema model of a platform-funded shopping incentive; ImmutablePandoIgFundedIncentive implements it. */
public interface IgFundedIncentiveIntf {
    Integer getOptionalIntOne();

    Integer getOptionalIntTwo();

    List getDetails();

    boolean getFlagOne();

    String getBody();

    String getTitle();

    String getButtonText();

    boolean getBooleanField(int index);

    long getLongField(int index);

    boolean getFlagTwo();

    String getSubtitle();

    boolean getFlagThree();

    /** The model's values as a plain IgFundedIncentive. */
    IgFundedIncentive toIgFundedIncentive();

    /** A thin model over this incentive. */
    app.core.IncentiveBase asIncentiveBase();

    IgFundedIncentiveBannerIconType getIconType();

    IgFundedIncentiveBannerButtonIntf getButton();

    IgFundedIncentiveBannerButtonIntf getSecondaryButton();

    IgFundedIncentiveNuxDisplayStyle getNuxDisplayStyle();
}
