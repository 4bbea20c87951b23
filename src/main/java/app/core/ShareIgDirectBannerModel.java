package app.core;

/** A GraphQL model type for the share-to-direct banner (share count, threshold, texts); ShareIgDirectBanner implements it. */
public interface ShareIgDirectBannerModel {
}
