package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1710237709), read from the tree as StoryAdsShortVideoDict; no reader asks it for a field yet. */
public interface StoryAdsShortVideoIntf {
}
