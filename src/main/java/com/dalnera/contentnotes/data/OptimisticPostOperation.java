package com.dalnera.contentnotes.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Posts a content note optimistically: the note is shown as posted at once and kept among the
 * pending notes until the server's answer replaces it.
 */
public final class OptimisticPostOperation {
    /** The notes posted and not yet confirmed, oldest first. */
    public final List<Object> pending = new ArrayList<>();

    /** Suspend call: adds the note to the pending notes. */
    public Object post(Object note, Continuation continuation) {
        synchronized (pending) {
            pending.add(note);
        }
        return Unit.INSTANCE;
    }
}
