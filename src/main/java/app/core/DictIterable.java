package app.core;

/**
 * What FeedEndSceneDictInterface.iterator returns; only named.
 */
public interface DictIterable {
}
