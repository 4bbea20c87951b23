package app.core;

import java.util.HashMap;
import java.util.Map;

/** The services of a camera connection, by key. */
public final class CameraServices {
    public final Map<Object, Object> instances = new HashMap<>();

    /** The service under the key; it must be there. */
    public Object require(Object key) {
        Object service = instances.get(key);
        if (service == null) {
            throw new IllegalStateException("No camera service for " + key);
        }
        return service;
    }
}
