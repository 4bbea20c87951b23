package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request for several component queries: the params of the request and the params all its queries share. */
public final class ComponentQueryRequestMulti extends ComponentQueryRequest {
    public final Map<String, Object> params;
    public final Map<String, Object> sharedParams;

    public ComponentQueryRequestMulti(ComponentQueryOrigin origin, String requestKey, String requestId, Map<String, ?> params,
            Map<String, ?> sharedParams) {
        super(origin, requestKey, requestId);
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
        this.sharedParams = Collections.unmodifiableMap(new LinkedHashMap<>(sharedParams));
    }

    @Override
    public Map<String, Object> getParamsMap() {
        return params;
    }
}
