package app.core;

import com.dalnera.common.bloks.payload.BloksComponentQueryResources;

import java.util.Map;

/**
 * One query of a component query response: its query id, the params it was answered for (each
 * naming a param of the request), its payload, its meta and its resources (null when none).
 */
public final class ComponentQueryResponseEntry {
    public final String key;
    public final Map<String, String> params;
    public final String payload;
    public final ComponentQueryMeta meta;
    public final BloksComponentQueryResources resources;

    public ComponentQueryResponseEntry(String key, Map<String, String> params, String payload, ComponentQueryMeta meta,
            BloksComponentQueryResources resources) {
        this.key = key;
        this.params = params;
        this.payload = payload;
        this.meta = meta;
        this.resources = resources;
    }
}
