package app.core;

/**
 * A feed item as its snapshot (FeedItemTreeModel.toFeedItemDict), the FeedItemTreeModel that XdtReelDict holds; it is
 * also the edit that FeedItemTreeModel.buildEdit builds.
 */
public interface FeedItemDict extends FeedItemTreeModel, TreeEdit {
}
