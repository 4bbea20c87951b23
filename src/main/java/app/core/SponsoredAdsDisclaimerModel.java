package app.core;

import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

/**
 * A GraphQL model type; SponsoredAdsDisclaimer implements it.
 */
public interface SponsoredAdsDisclaimerModel {
    SponsoredAdsDisclaimerAdapter createAdapter();

    String getTitle();

    boolean isRequired();

    SponsoredAdsDisclaimerType getType();

    String getText();
}
