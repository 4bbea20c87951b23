package app.core;

/** The info of a reels collection (ReelsCollectionTree.getCollectionInfo); no user reads a member of it yet. */
public interface CollectionInfo {
}
