package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The notes load of NotesLoadCoroutine (run on IO beside NotesSyncBlock): the tray is fetched when the last fetch is
 * stale (NotesRepository.fetchNotesTrayIfStale); its result is a NotesLoadResult, which the caller hands to
 * NotesRepository.handleTrayResult.
 */
public final class NotesLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer trigger;
    public final NotesRequest request;
    public final NotesRepository repository;
    public final int kind;
    public final long timestamp;
    public int label;

    public NotesLoadBlock(Integer trigger, NotesRequest request, NotesRepository repository, Continuation continuation, int kind, long timestamp) {
        super(2, continuation);
        this.trigger = trigger;
        this.request = request;
        this.repository = repository;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotesLoadBlock(this.trigger, this.request, this.repository, continuation, this.kind, this.timestamp);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotesLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // A suspended fetch hands back COROUTINE_SUSPENDED, and its result comes in at label 1.
            return NotesRepository.fetchNotesTrayIfStale(this.repository, this.trigger, this, this.timestamp);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
