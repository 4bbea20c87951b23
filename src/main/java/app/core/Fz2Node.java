package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1548981937), read from the tree as SponsoredAdsDisclaimer2; no reader asks it for a field yet. */
public interface Fz2Node {
}
