package app.core;

public abstract class CacheKeys4 {

    /**
     * Builds a key from the source's namespace and identity, each followed by '_',
     * finished with the source's key.
     */
    public static String buildCacheKey(CacheKeySource source) {
        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append(source.getNamespace()).append('_');
        sb.append(source.getIdentity()).append('_');
        return ExceptionFactory.finishKey(source.getKey(), sb);
    }

    /**
     * Builds a key from the source's namespace and identity, finished with the given name,
     * or falls back to the default cache key if the name is empty.
     */
    public static String buildNamedCacheKey(CacheKeySource source, String name) {
        // The name may not be null; only an empty string falls back.
        Preconditions.requireNonNull(name, 1);

        // An empty name falls back to the source's own key, so the result still ends with a key
        // segment.
        if (name.length() == 0) {
            return buildCacheKey(source);
        }

        StringBuilder sb = ListFactory.newStringBuilder();
        sb.append(source.getNamespace()).append('_');
        sb.append(source.getIdentity()).append('_');
        return ExceptionFactory.finishKey(name, sb);
    }
}
