package app.core;

import kotlin.coroutines.Continuation;

/** A result that comes later: await suspends until complete hands the value over. */
public interface DeferredResult {
    Object await(Continuation continuation);

    boolean complete(Object value);
}
