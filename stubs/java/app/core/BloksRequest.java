package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a request for one server-driven
 * screen. It only holds its arguments (screen name, params, options set by the callers).
 * The engine that would fetch and show the screen is not part of the app, so launch, show and
 * execute only record where they were asked to show it; nothing talks to a network.
 */
public class BloksRequest {
    /** Server id of the screen, e.g. "com.bloks.www...". */
    public final String screenName;
    public final Map params;
    public final Map screenParams;

    public int markerId;
    public String title;
    public long cacheTtl;
    public Object analyticsModule;
    public Object onLoaded;
    public Object onDismiss;
    public Object loggingData;
    public int requestFlags;
    public String requestId;
    public String prefetchKey;
    public Object callback;
    public Map clientParams;
    public Map extras;

    /** Where the request was last launched (context and screen config), or null. */
    public Context launchContext;
    public Object launchConfig;

    public BloksRequest(Map params, Map screenParams, String screenName) {
        this.params = params;
        this.screenParams = screenParams;
        this.screenName = screenName;
    }

    public static BloksRequest create(String screenName, Map params) {
        return new BloksRequest(params, new HashMap(), screenName);
    }

    public static BloksRequest create(String screenName, Map params, Map screenParams) {
        return new BloksRequest(params, screenParams, screenName);
    }

    public static void setFlags(BloksRequest request, int flags) {
        request.requestFlags = flags;
    }

    public void setClientParams(Map clientParams) {
        this.clientParams = clientParams;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Records the launch; the stand-in has no engine to fetch or show the screen. */
    public void launch(Context context, Object config) {
        this.launchContext = context;
        this.launchConfig = config;
    }

    public void show(Context context, Object config) {
        launch(context, config);
    }

    public void execute(Context context, Object config) {
        launch(context, config);
    }

    /** Launches the request on the given host (as config). */
    public static void launch(Context context, BloksRequest request, Object host) {
        request.launch(context, host);
    }
}
