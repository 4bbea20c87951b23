package app.core;

/** The sponsored ads disclaimer adapter seeded from a disclaimer tree. */
public final class SponsoredAdsDisclaimerAdapterImpl extends SponsoredAdsDisclaimerAdapter {
    public SponsoredAdsDisclaimerAdapterImpl(SponsoredAdsDisclaimer source) {
        super(source);
    }
}
