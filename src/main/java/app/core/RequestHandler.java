/*
 * Handles a player request with a result consumer and decides which exceptions allow a retry;
 * NO_OP does neither.
 */
package app.core;

import java.util.function.Consumer;

public interface RequestHandler {
    public static final RequestHandler NO_OP = new NoOpRequestHandler();

    void handleRequest(PlayerRequest playerRequest, Consumer consumer);

    boolean isRetryable(Exception exc);
}
