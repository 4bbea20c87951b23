package app.core;

import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the engine's dispatcher. Without the
 * engine there is nowhere to send reports to, so an error report is written to the log under the
 * request's screen name.
 */
public final class BloksDispatcher {
    /** The app's one dispatcher. */
    public static final BloksDispatcher instance = new BloksDispatcher();

    /** The last screen dispatched: its model, params and the callback the engine would answer. */
    public Object model;
    public Map params;
    public Object callback;

    private BloksDispatcher() {
    }

    /** Opens the model's screen: the engine is not part of the app, so the dispatcher keeps what it is given. */
    public void dispatch(Object model, Map params, Object callback) {
        this.model = model;
        this.params = params;
        this.callback = callback;
    }

    public static void report(BloksRequest request, Throwable error, Map extras) {
        BloksLogger.logError(request.screenName, error);
    }
}
