package app.core;

/** Media info of a feed item tree (FeedItemTreeModel.getMediaInfo); no user reads a member of it yet, so it declares none. */
public interface MediaInfoModel {
}
