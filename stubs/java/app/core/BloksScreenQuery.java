package app.core;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a screen request made from a screen
 * query. It holds the same arguments as a BloksScreenRequest; show only records how it was asked
 * to open (nothing is fetched or shown).
 */
public class BloksScreenQuery extends BloksScreenRequest {
    public BloksScreenQuery(boolean flag, String screenName, Object query, Map params, Map sharedParams,
            Object extra, int markerId, long cacheTtl, boolean cacheable) {
        super(flag, screenName, query, params, sharedParams, extra, markerId, cacheTtl, cacheable);
    }

    public void show(Context context, Object config, Object host) {
        open(context, config, host);
    }
}
