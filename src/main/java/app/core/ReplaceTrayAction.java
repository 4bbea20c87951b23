package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the notes entry of the pinned notes (kind 4): the notes in order, none pinned, and the notes by id. */
public final class ReplaceTrayAction implements Function2 {
    public final Continuation continuation;
    public final List pinned;
    public final Object request;
    public final NotesRepository repository;
    public final int kind;

    public ReplaceTrayAction(final Continuation continuation, final List pinned, final Object request, final NotesRepository repository, final int kind) {
        this.continuation = continuation;
        this.pinned = pinned;
        this.request = request;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        Map byId = new LinkedHashMap();
        for (Object note : pinned) {
            if (note instanceof NoteModel) {
                Object record = ((Map) repository.noteMapStore.mapFlow.getValue()).get(((NoteModel) note).getId());
                if (record != null) {
                    byId.put(((NoteModel) note).getId(), record);
                }
            }
        }
        return new StickerEntry(pinned, Collections.emptyList(), byId);
    }
}
