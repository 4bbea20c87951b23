package app.core;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A result that is completed once by its producer and awaited by whoever asked for it. */
public final class CompletableResult {
    /** The awaited value. */
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the result with the value (a later completion is ignored); gives whether this one completed it. */
    public final boolean complete(Object value) {
        return deferred.complete(value);
    }
}
