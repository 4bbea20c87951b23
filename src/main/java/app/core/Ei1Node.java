package app.core;

/** A nested model of an ad creative (AdCreativeModel field -117255030), read from the tree as StoryDynamicAdFlexibleTilesInfo; no reader asks it for a field yet. */
public interface Ei1Node {
}
