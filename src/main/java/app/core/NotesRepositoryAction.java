package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs after a tray update that says more notes follow (kind 14): the repository may refresh again. */
public final class NotesRepositoryAction implements Function2 {
    public final NotesRepository repository;
    public final Continuation continuation;
    public final int kind;

    public NotesRepositoryAction(final NotesRepository repository, final Continuation continuation, final int kind) {
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        // chosen: more notes follow, so the refresh in progress is over and the next one may run
        repository.isRefreshing.set(false);
        return Unit.INSTANCE;
    }
}
