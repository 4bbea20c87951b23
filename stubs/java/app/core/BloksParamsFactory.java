package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): turns screen params into the params
 * map of a request. Without the engine the params are passed on as they are (copied).
 */
public final class BloksParamsFactory {
    private BloksParamsFactory() {
    }

    public static Map toParams(Map params) {
        return new HashMap(params);
    }

    public static Map createParams(Map params) {
        return toParams(params);
    }
}
