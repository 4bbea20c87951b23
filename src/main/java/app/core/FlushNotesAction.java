package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Keeps the tray and the notes map on the device through the notes data source (kind 20). */
public final class FlushNotesAction implements Function2 {
    public final Object noteMap;
    public final Object tray;
    public final NotesRepository repository;
    public final Continuation continuation;
    public final int kind;

    public FlushNotesAction(final Object noteMap, final Object tray, final NotesRepository repository, final Continuation continuation, final int kind) {
        this.noteMap = noteMap;
        this.tray = tray;
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        NotesDataSource source = (NotesDataSource) repository.syncDelegate.getValue();
        return source.persistTray((List) tray, (Map) noteMap, (Continuation) completion, false);
    }
}
