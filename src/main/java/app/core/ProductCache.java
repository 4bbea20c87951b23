package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The products a session has loaded, by product id. */
public final class ProductCache {
    public final Map map = new ConcurrentHashMap();
}
