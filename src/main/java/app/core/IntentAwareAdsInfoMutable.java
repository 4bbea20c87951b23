package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;
import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;

/** Editable copy of a IntentAwareAdsInfoIntf's values, seeded from a model; the model itself is not changed. */
public class IntentAwareAdsInfoMutable {
    public IntentAwareAdsFormatInfo formatInfo;
    public String intentLabel;
    public String ctaText;
    public Integer rank;
    public String intentTag;
    public ContextualAdResponseOrganicInfo organicInfo;
    public String trackingToken;
    public Integer position;
    public String targetUrl;
    public String fallbackText;
    public Boolean sponsored;

    public IntentAwareAdsInfoMutable(IntentAwareAdsInfoIntf source) {
        this.formatInfo = source.getFormatInfo();
        this.intentLabel = source.getIntentLabel();
        this.ctaText = source.getCtaText();
        this.rank = source.getRank();
        this.intentTag = source.getIntentTag();
        this.organicInfo = source.getOrganicInfo();
        this.trackingToken = source.getTrackingToken();
        this.position = source.getPosition();
        this.targetUrl = source.getTargetUrl();
        this.fallbackText = source.getFallbackText();
        this.sponsored = source.getSponsored();
    }
}
