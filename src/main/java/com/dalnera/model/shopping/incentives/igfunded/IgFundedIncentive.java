package com.dalnera.model.shopping.incentives.igfunded;

import java.util.List;

/** Plain value form of a platform-funded shopping incentive: its buttons, display kinds, texts, details and flags. */
public final class IgFundedIncentive {
    public final IgFundedIncentiveBannerButton button;
    public final IgFundedIncentiveBannerButton secondaryButton;
    public final IgFundedIncentiveBannerIconType iconType;
    public final IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle;
    public final Integer optionalIntOne;
    public final Integer optionalIntTwo;
    public final String id;
    public final String body;
    public final String title;
    public final String buttonText;
    public final String subtitle;
    /** Converted detail of each incentive detail, in order; null when the model had none. */
    public final List details;
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;

    public IgFundedIncentive(IgFundedIncentiveBannerButton button, IgFundedIncentiveBannerButton secondaryButton, IgFundedIncentiveBannerIconType iconType, IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle, Integer optionalIntOne, Integer optionalIntTwo, String id, String body, String title, String buttonText, String subtitle, List details, boolean flagOne, boolean flagThree, boolean flagTwo) {
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.iconType = iconType;
        this.nuxDisplayStyle = nuxDisplayStyle;
        this.optionalIntOne = optionalIntOne;
        this.optionalIntTwo = optionalIntTwo;
        this.id = id;
        this.body = body;
        this.title = title;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.details = details;
        this.flagOne = flagOne;
        this.flagThree = flagThree;
        this.flagTwo = flagTwo;
    }
}
