package app.core;

/** An edit of a feed item tree, as built by FeedItemTreeModel.buildEdit; no user calls a member of it yet, so it declares none. */
public interface TreeEdit {
}
