package app.core;

/** Click-to-direct lead gen ads info as parsed from JSON: whether the ad is a lead gen ad (null when absent). */
public final class IGClickToDirectLeadGenAdsInfoDict {
    public final Boolean isLeadGenAd;

    public IGClickToDirectLeadGenAdsInfoDict(Boolean isLeadGenAd) {
        this.isLeadGenAd = isLeadGenAd;
    }
}
