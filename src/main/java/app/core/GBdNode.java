package app.core;

/** A nested model of an ad creative (AdCreativeModel field 518596130), read from the tree as FeedEndSceneSource; no reader asks it for a field yet. */
public interface GBdNode {
}
