package app.core;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Carries the one result of turning a string into GraphQL data to its waiter: send hands over the result, close ends
 * it (with a cause, as a failure, when there is no result yet).
 */
public final class StringToGraphQlData {
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);

    public void send(Object value) {
        this.result.complete(value);
    }

    public void close(Throwable cause) {
        if (cause != null) {
            this.result.completeExceptionally(cause);
        }
    }
}
