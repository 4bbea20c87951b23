package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of NotesTrayApiDataSource.fetchNotesTray (tag 11): the step label, the resumed
 * result and the two values the fetch keeps across a suspension. On resume the sign bit of label is
 * set and fetchNotesTray is called again with this frame; it reads only the frame then.
 */
public final class NotesTrayContinuation extends ContinuationImpl {
    public final Object owner;
    public final int tag;
    public int label;
    public Object result;
    public Object spill1;
    public Object spill2;

    public NotesTrayContinuation(Object owner, Continuation completion, int tag) {
        super(completion);
        this.owner = owner;
        this.tag = tag;
    }

    /** True only for a frame of this class made for the given tag. */
    public static boolean isSuspendFor(int tag, Continuation continuation) {
        return continuation instanceof NotesTrayContinuation && ((NotesTrayContinuation) continuation).tag == tag;
    }

    /** True only for a frame of this class made for the given tag. */
    public static boolean isInstance(int tag, Continuation continuation) {
        return isSuspendFor(tag, continuation);
    }

    /** A fresh frame for the owner's method of the given tag. */
    public static NotesTrayContinuation createContinuation(Object owner, Continuation completion, int tag) {
        return new NotesTrayContinuation(owner, completion, tag);
    }

    /** Keeps the two values and the step to resume at (the owner is the frame's own). */
    public static void saveState(Object owner, Object first, Object second, NotesTrayContinuation cont, int label) {
        cont.spill1 = first;
        cont.spill2 = second;
        cont.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Tags 17 and 18 are the frames of NotesRepository.fetchNotesTrayIfStale and loadNotesForUsers.
        if (this.tag == 17) {
            return com.dalnera.direct.inbox.notes.data.repository.NotesRepository.fetchNotesTrayIfStale((com.dalnera.direct.inbox.notes.data.repository.NotesRepository) this.owner, null, this, 0L);
        }
        if (this.tag == 18) {
            return com.dalnera.direct.inbox.notes.data.repository.NotesRepository.loadNotesForUsers((com.dalnera.direct.inbox.notes.data.repository.NotesRepository) this.owner, null, this);
        }
        return ((NotesTrayApiDataSource) this.owner).fetchNotesTray(null, null, this, 0, false);
    }
}
