/*
 * RequestHandler that drops every request without calling the consumer and treats no exception as
 * retryable.
 */
package app.core;

import java.util.function.Consumer;

public final class NoOpRequestHandler implements RequestHandler {
    @Override
    public final void handleRequest(PlayerRequest playerRequest, Consumer consumer) {
    }

    @Override
    public final boolean isRetryable(Exception exc) {
        return false;
    }
}
