package app.core;

/** A nested model of an ad creative (AdCreativeModel field 309922774), read from the tree as ReelsInstreamAdInfoTreeModel; no reader asks it for a field yet. */
public interface FtLNode {
}
