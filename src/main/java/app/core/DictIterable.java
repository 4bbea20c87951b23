package app.core;

/**
 * What FeedEndSceneDictInterface.iterator returns; only named (DECISIONS item 3).
 */
public interface DictIterable {
}
