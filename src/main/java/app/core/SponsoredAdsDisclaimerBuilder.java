package app.core;

import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

/** Editable copy of a sponsored ads disclaimer, seeded from a model; the model itself is not changed. */
public class SponsoredAdsDisclaimerBuilder {
    public String disclaimerText;
    public boolean required;
    public String linkUrl;
    public SponsoredAdsDisclaimerType disclaimerType;

    public SponsoredAdsDisclaimerBuilder(SponsoredAdsDisclaimerSource source) {
        this.disclaimerText = source.getDisclaimerText();
        this.required = source.isRequired();
        this.linkUrl = source.getLinkUrl();
        this.disclaimerType = source.getDisclaimerType();
    }
}
