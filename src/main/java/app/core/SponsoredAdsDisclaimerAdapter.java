package app.core;

import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

/** Editable copy of a sponsored ads disclaimer, seeded from a model; the model itself is not changed. */
public class SponsoredAdsDisclaimerAdapter {
    public String title;
    public boolean required;
    public SponsoredAdsDisclaimerType type;
    public String text;

    public SponsoredAdsDisclaimerAdapter(SponsoredAdsDisclaimerModel source) {
        this.title = source.getTitle();
        this.required = source.isRequired();
        this.type = source.getType();
        this.text = source.getText();
    }
}
