package app.core;

/** Something a cache key is built from: a namespace, an identity and its own key part (joined with '_'). */
public interface CacheKeySource {
    String getNamespace();

    String getIdentity();

    String getKey();
}
