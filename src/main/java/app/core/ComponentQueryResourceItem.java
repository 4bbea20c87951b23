package app.core;

import com.dalnera.common.bloks.payload.BloksComponentQueryResources;

/** The resources that came with a query's result. */
public final class ComponentQueryResourceItem implements ComponentQueryResponseItem {
    public final BloksPayloadMaps payloadMaps;
    public final BloksComponentQueryResources resources;
    public final String cacheKey;

    public ComponentQueryResourceItem(BloksPayloadMaps payloadMaps, BloksComponentQueryResources resources, String cacheKey) {
        this.payloadMaps = payloadMaps;
        this.resources = resources;
        this.cacheKey = cacheKey;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }
}
