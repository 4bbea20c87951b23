package app.core;

/** Where a cache learns its current owners: the pair of owner ids, or null when there is none. */
public interface CacheOwnerSource {
    StringPair3 getFirst();
}
