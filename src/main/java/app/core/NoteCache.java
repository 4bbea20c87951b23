package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The notes kept in memory by id and by owner. */
public final class NoteCache {
    public final Map notesById = new ConcurrentHashMap();
    public final Map notesByOwner = new ConcurrentHashMap();

    public void cacheNote(final NoteModel note) {
        notesById.put(note.getId(), note);
        if (note.ownerId != null) {
            notesByOwner.put(note.ownerId, note);
        }
    }
}
