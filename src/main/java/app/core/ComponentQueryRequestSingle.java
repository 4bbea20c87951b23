package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request for one component query with its params. */
public final class ComponentQueryRequestSingle extends ComponentQueryRequest {
    public final Map<String, Object> params;

    public ComponentQueryRequestSingle(ComponentQueryOrigin origin, String requestKey, String requestId, Map<String, ?> params) {
        super(origin, requestKey, requestId);
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    @Override
    public Map<String, Object> getParamsMap() {
        return params;
    }
}
