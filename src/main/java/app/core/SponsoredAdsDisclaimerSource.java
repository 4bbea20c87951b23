package app.core;

import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

/**
 * A GraphQL model type; SponsoredAdsDisclaimer2 implements it.
 */
public interface SponsoredAdsDisclaimerSource {
    String getDisclaimerText();

    boolean isRequired();

    String getLinkUrl();

    SponsoredAdsDisclaimerType getDisclaimerType();

    SponsoredAdsDisclaimerBuilder newBuilder();
}
