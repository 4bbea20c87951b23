package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The block a notes tray fetch runs in its single-flight store: the tray request for the fetch's
 * reason and item ids. As a suspend function it takes the continuation and returns the request's
 * outcome (or COROUTINE_SUSPENDED).
 */
public final class FetchLambda implements Function1<Object, Object> {
    public final NotesTrayApiFetcher fetcher;
    public final Integer reason;
    public final List itemIds;

    /** The continuation and arity are the suspend-lambda form's; they are not used. */
    public FetchLambda(NotesTrayApiFetcher fetcher, Integer reason, List itemIds, Continuation continuation, int arity) {
        this.fetcher = fetcher;
        this.reason = reason;
        this.itemIds = itemIds;
    }

    @Override
    public Object invoke(Object continuation) {
        return NotesTrayApiFetcher.requestNotesTray(this.fetcher, this.reason, this.itemIds, (Continuation) continuation);
    }
}
