package app.core;

/** The action of a reels collection (ReelsCollectionTree.getCollectionAction); no user reads a member of it yet. */
public interface CollectionAction {
}
