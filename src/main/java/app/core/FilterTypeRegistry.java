package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Filter types bound to their server key strings, for the keys FilterTypeLookup does not name itself (which bindings it holds is not given by the code).
 */
public final class FilterTypeRegistry {
    /** Server key string to its FilterType. */
    public static final Map<String, Object> bindings = new ConcurrentHashMap<>();

    private FilterTypeRegistry() {
    }
}
