package app.core;

/** A query's result: its meta, the payload side data and its cache key. */
public final class ComponentQueryResultItem implements ComponentQueryResponseItem {
    public final ComponentQueryMeta meta;
    public final BloksPayloadMaps payloadMaps;
    public final String cacheKey;

    public ComponentQueryResultItem(ComponentQueryMeta meta, BloksPayloadMaps payloadMaps, String cacheKey) {
        this.meta = meta;
        this.payloadMaps = payloadMaps;
        this.cacheKey = cacheKey;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }
}
