package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The request headers that the mobile config adds to the app's GraphQL requests, by name; a
 * request's own headers are merged over them.
 */
public final class MobileConfigRegistry {
    private static final Map<String, Object> HEADERS = new ConcurrentHashMap<>();

    private MobileConfigRegistry() {
    }

    /** The registry's headers (none until mobile config puts one). */
    public static Map getInstance() {
        return HEADERS;
    }
}
