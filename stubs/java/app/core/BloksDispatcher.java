package app.core;

import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the engine's dispatcher. Without the
 * engine there is nowhere to send reports to, so an error report is written to the log under the
 * request's screen name.
 */
public final class BloksDispatcher {
    private BloksDispatcher() {
    }

    public static void report(BloksRequest request, Throwable error, Map extras) {
        BloksLogger.logError(request.screenName, error);
    }
}
