package app.core;

/** A nested model of an ad creative (AdCreativeModel field 872587249), read from the tree as FormatLiquidityAdsInfoDict; no reader asks it for a field yet. */
public interface YlNode {
}
