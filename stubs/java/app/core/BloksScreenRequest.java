package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a request to open one server-driven
 * screen. It holds its arguments; the engine that would fetch and show the screen is not part of
 * the app, so open/openWithoutContext only record how they were called. Nothing talks to a network.
 */
public class BloksScreenRequest {
    public final boolean flag;
    /** Server id of the screen. */
    public final String screenName;
    public final Object query;
    public final Map params;
    public final Map sharedParams;
    public final Object extra;
    public final int markerId;
    public final long cacheTtl;
    public final boolean cacheable;
    /** The intent this request was opened with (options, host), recorded by open. */
    public Object intent;
    public Object host;
    public Context openedIn;

    public BloksScreenRequest(boolean flag, String screenName, Object query, Map params, Map sharedParams,
            Object extra, int markerId, long cacheTtl, boolean cacheable) {
        this.flag = flag;
        this.screenName = screenName;
        this.query = query;
        this.params = params;
        this.sharedParams = sharedParams;
        this.extra = extra;
        this.markerId = markerId;
        this.cacheTtl = cacheTtl;
        this.cacheable = cacheable;
    }

    /** A request with only a screen name and params; every option keeps its default. */
    public static BloksScreenRequest create(String screenName, Map params) {
        return new BloksScreenRequest(false, screenName, null, params, new HashMap(), null, 0, 0L, false);
    }

    /** Records where the screen was asked to open; the stand-in shows nothing. */
    public void open(Context context, Object options, Object host) {
        this.openedIn = context;
        this.intent = options;
        this.host = host;
    }

    public void openWithoutContext(Object options, Object host, Object listener, boolean animated) {
        open(null, options, host);
    }
}
