package app.core;

import java.util.Map;

/** A request for Bloks components: who asked, the request key and id, and its params. */
public abstract class ComponentQueryRequest {
    public final ComponentQueryOrigin origin;
    public final String requestKey;
    public final String requestId;

    protected ComponentQueryRequest(ComponentQueryOrigin origin, String requestKey, String requestId) {
        this.origin = origin;
        this.requestKey = requestKey;
        this.requestId = requestId;
    }

    /** The params the request is made with. */
    public abstract Map<String, Object> getParamsMap();

    /** The params with every value that names another param replaced by that param's value (one level). */
    public Map<String, Object> resolveParams() {
        Map<String, Object> params = getParamsMap();
        Map<String, Object> resolved = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            resolved.put(entry.getKey(), value instanceof String && params.containsKey(value) && !entry.getKey().equals(value)
                    ? params.get(value) : value);
        }
        return resolved;
    }
}
