package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** The last notes tray response kept (a CachedNotesTray); empty (null) until one is kept. */
public final class NotesTrayCache {
    public final AtomicReference value = new AtomicReference();
    /** When the tray was last fetched (a FetchStamp); empty (null) until a fetch is made. */
    public final AtomicReference lastFetched = new AtomicReference();
}
