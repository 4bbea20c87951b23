/*
 * Builds a cache key string by writing the view type's ordinal and a hash, taken from the layout
 * key or from its class, back to back as decimals.
 */
package app.core;

public abstract class CacheKeys {

    public static final String buildCacheKey(ItemIndexCallback layoutKey, Integer viewType, boolean useLayoutClassHashCode) {
        int viewTypeOrdinal = MapHelper.ordinalOf(viewType);
        int hashCode;
        if (useLayoutClassHashCode) {
            hashCode = layoutKey.getClass().hashCode();
        }
        else {
            hashCode = layoutKey.hashCode();
        }
        // Ordinal 2 and hash 345 give "2345"; a negative hash keeps its minus sign.
        return StringFormatter.format("%d%d", HashUtils.boxPair(viewTypeOrdinal, hashCode));
    }

}
