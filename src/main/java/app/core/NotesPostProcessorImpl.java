package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** The deferred result of a thread subscription's first page (MessageListSubscription): a CompletableDeferred. */
public final class NotesPostProcessorImpl implements DeferredResult {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public Object await(Continuation continuation) {
        return this.deferred.await(continuation);
    }

    @Override
    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}
