package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a reaction to a note: its event goes out on the reply events (kind 3). */
public final class HeartReactionAction implements Function2 {
    public final NotesRepository repository;
    public final String emoji;
    public final String noteId;
    public final String ownerId;
    public final Continuation continuation;
    public final int kind;

    public HeartReactionAction(final NotesRepository repository, final String emoji, final String noteId, final String ownerId, final Continuation continuation, final int kind) {
        this.repository = repository;
        this.emoji = emoji;
        this.noteId = noteId;
        this.ownerId = ownerId;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        // The note is no longer pending once its event is out.
        repository.replyEvents.tryEmit(new Quadruple(noteId, ownerId, emoji, kind));
        synchronized (repository.pendingRequests.lock) {
            repository.pendingRequests.ids.remove(noteId);
        }
        return Unit.INSTANCE;
    }
}
