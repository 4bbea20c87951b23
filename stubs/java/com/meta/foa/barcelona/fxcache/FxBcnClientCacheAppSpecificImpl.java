// Stand-in for the account-linkage client cache's request tracker (the maker's fxcache, not available here): it records each request's completion and its error.
package com.meta.foa.barcelona.fxcache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FxBcnClientCacheAppSpecificImpl {
    /** Completed requests and their error (absent value: none). */
    public static final Map<Object, Object> completed = new ConcurrentHashMap<>();

    private FxBcnClientCacheAppSpecificImpl() {
    }

    public static void completeRequest(Object request, Throwable error) {
        completed.put(request, error == null ? Boolean.TRUE : error);
    }
}
