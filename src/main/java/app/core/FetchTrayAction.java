package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the notes tray from the network through the repository's data source, and hands back
 * its outcome as a tray entry (its section: the notes and the notes by id) or a notes error.
 * A successful fetch is stamped on the fetcher's cache.
 */
public final class FetchTrayAction implements Function2 {
    public final NotesRepository repository;
    public final FetchAttempt attempt;
    public final Integer trigger;
    public final Integer prefetchLimit;
    public final Continuation continuation;
    public final int pageSize;
    public final long timestamp;

    public FetchTrayAction(final NotesRepository repository, final FetchAttempt attempt, final Integer trigger, final Integer prefetchLimit, final Continuation continuation, final int pageSize, final long timestamp) {
        this.repository = repository;
        this.attempt = attempt;
        this.trigger = trigger;
        this.prefetchLimit = prefetchLimit;
        this.continuation = continuation;
        this.pageSize = pageSize;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        Continuation mapped = new ResultMappingContinuation((Continuation) completion, this::toEntryResult);
        // chosen: the prefetch limit is the position the tray is split at
        Object raw = repository.trayDataSource.fetchNotesTray(trigger, prefetchLimit, mapped, attempt.markerId, false);
        if (raw == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return raw;
        }
        return toEntryResult(raw);
    }

    private Object toEntryResult(final Object raw) {
        if (raw instanceof ApiSuccess) {
            Object parsed = ((ApiSuccess) raw).value;
            List notes = Collections.emptyList();
            Map notesById = Collections.emptyMap();
            if (parsed instanceof ParseResult && ((ParseResult) parsed).payload instanceof NotesTray) {
                NotesTray tray = (NotesTray) ((ParseResult) parsed).payload;
                notes = tray.converted;
                notesById = tray.notesById;
            }
            repository.trayDataSource.fetcher.cache.lastFetched.set(new FetchStamp(timestamp));
            return ViewUtils.success(new TrayEntry(new Quadruple(EmptyNotes.INSTANCE, notes, Collections.emptyList(), notesById), null));
        }
        return new FailureResult2(new NotesError(raw instanceof FailureResult2 ? ((FailureResult2) raw).error : raw));
    }
}
