package app.core;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): makes and launches Bloks screen
 * requests. The requests only record their launch; nothing talks to a network.
 */
public final class BloksLauncher {
    private BloksLauncher() {
    }

    /** A request for the screen with the params; the session is the caller's, kept by the request's launch. */
    public static BloksRequest createRequest(Object owner, Object session, String screenName, Map params) {
        return BloksRequest.create(screenName, params);
    }

    /** Launches the screen with the title in the activity for the session. */
    public static BloksRequest launch(Context activity, Object session, String screenName, String title, Map params) {
        BloksRequest request = createRequest(null, session, screenName, params);
        request.title = title;
        request.launch(activity, session);
        return request;
    }

    /** Launches the request in the context on the component (flags are not used by the stand-in). */
    public static BloksRequest launch(BloksRequest request, BloksComponent component, Context context, int flags) {
        request.launch(context, component);
        return request;
    }
}
