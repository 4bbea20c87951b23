// Stand-in for the account-linkage client cache's gate (the maker's fxcache, not available here).
package com.meta.foa.barcelona.fxcache;

public final class FxBcnClientCacheGatingUtil {
    private FxBcnClientCacheGatingUtil() {
    }

    /** Whether the client-side linkage cache is on for the session. */
    public static boolean isEnabled(Object session) {
        return false; // chosen: the gate's setting is not known here, so the app's own path is used
    }
}
