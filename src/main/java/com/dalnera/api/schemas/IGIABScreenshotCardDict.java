package com.dalnera.api.schemas;

import app.core.IabScreenshotCardBuilder;

/**
 * A GraphQL model type; ImmutablePandoIGIABScreenshotCardDict implements it.
 */
public interface IGIABScreenshotCardDict {
    IabScreenshotCardBuilder toIabScreenshotCardBuilder();

    IGIABScreenshotAspectRatioType getAspectRatioType();

    Integer getPriority();

    IGAdsIABScreenshotDataDict getScreenshotData();

    Boolean isSkippable();

    Boolean isCtaEnabled();

    Integer getDurationSeconds();

    String getCardBody();

    IGIABScreenshotCardDictImpl toIabScreenshotCardImpl();

    /** The card's aspect ratio: field 1678937651, the one getAspectRatioType reads. */
    default IGIABScreenshotAspectRatioType getCardAspectRatio() {
        return getAspectRatioType();
    }

    /** Field -338508338, the one isSkippable reads. */
    default Boolean getShowCta() {
        return isSkippable();
    }

    /** Field 210705935, the one isCtaEnabled reads. */
    default Boolean getShowHeader() {
        return isCtaEnabled();
    }

    /** Field 721490555, the one getPriority reads. */
    default Integer getDynamicTooltipTimeDurationMs() {
        return getPriority();
    }

    /** Field 904375765, the one getDurationSeconds reads. */
    default Integer getTapSafezone() {
        return getDurationSeconds();
    }

    /** Field -2118185013, the one getCardBody reads. */
    default String getWebsiteUrl() {
        return getCardBody();
    }
}
