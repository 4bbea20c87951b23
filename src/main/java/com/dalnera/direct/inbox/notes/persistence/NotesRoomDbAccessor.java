package com.dalnera.direct.inbox.notes.persistence;

import app.core.NoteRecord;
import app.core.NotesOptions;
import app.core.TrayEntry;
import app.core.ViewUtils;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** Reads and writes a session's notes: the tray kept on the device and the notes by id. */
public final class NotesRoomDbAccessor {
    public final UserSession session;
    public final NotesOptions options;
    private final Object lock = new Object();
    private List tray = Collections.emptyList();
    private Map notesById = Collections.emptyMap();

    public NotesRoomDbAccessor(final UserSession session, final NotesOptions options) {
        this.session = session;
        this.options = options;
    }

    /** Keeps the tray and the notes by id in place of what was kept. */
    public void saveTray(final List tray, final Map notesById) {
        synchronized (lock) {
            this.tray = tray == null ? Collections.emptyList() : new ArrayList(tray);
            this.notesById = notesById == null ? Collections.emptyMap() : new LinkedHashMap(notesById);
        }
    }

    /** The kept notes of the given users, one entry each (its section is the user id), as a success. */
    public Object loadForUsers(final List userIds, final Continuation continuation) {
        List entries = new ArrayList();
        synchronized (lock) {
            for (Object userId : userIds) {
                Object found = null;
                for (Object value : notesById.values()) {
                    if (value instanceof NoteRecord && ((NoteRecord) value).user != null && userId != null
                            && userId.equals(((NoteRecord) value).user.getId())) {
                        found = value;
                        break;
                    }
                }
                entries.add(new TrayEntry(userId, found));
            }
        }
        return ViewUtils.success(entries);
    }

    /** Suspend call: the kept notes by id (a copy); the query and options narrow nothing here. */
    public Object queryNotes(final Object query, final Object options, final Continuation continuation, final boolean includeExpired) {
        synchronized (lock) {
            return new LinkedHashMap(notesById);
        }
    }

    /** Suspend call: the kept tray (a copy). */
    public static Object loadNotes(NotesRoomDbAccessor accessor, Continuation continuation) {
        synchronized (accessor.lock) {
            return new ArrayList(accessor.tray);
        }
    }

    /** Suspend call: what is kept stays kept (the accessor keeps its notes as they are saved); hands back the tray. */
    public static Object saveNotes(NotesRoomDbAccessor accessor, Continuation continuation) {
        return loadNotes(accessor, continuation);
    }

    /** Suspend call: forgets the kept tray and notes. */
    public static Object deleteNotes(NotesRoomDbAccessor accessor, Continuation continuation) {
        accessor.saveTray(null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: a page of the kept tray: up to pageSize entries from the cursor's position. */
    public Object pageNotes(Continuation continuation, int pageSize, long cursor) {
        synchronized (lock) {
            int from = (int) Math.min(Math.max(cursor, 0L), (long) tray.size());
            int to = pageSize > 0 ? Math.min(from + pageSize, tray.size()) : tray.size();
            return new ArrayList(tray.subList(from, to));
        }
    }

    /** Suspend call: the kept note with the id (null for none). */
    public Object getNote(Object id, Continuation continuation) {
        synchronized (lock) {
            return notesById.get(id);
        }
    }

    /** Suspend call: keeps the note under its id. */
    public static Object insertNote(NotesRoomDbAccessor accessor, Object note, Continuation continuation) {
        Object id = note instanceof NoteRecord ? ((NoteRecord) note).id : null;
        return updateNote(accessor, id, note, continuation);
    }

    /** Suspend call: keeps the note under the id in place of the one kept. */
    public static Object updateNote(NotesRoomDbAccessor accessor, Object id, Object note, Continuation continuation) {
        synchronized (accessor.lock) {
            Map updated = new LinkedHashMap(accessor.notesById);
            updated.put(id, note);
            accessor.notesById = updated;
        }
        return kotlin.Unit.INSTANCE;
    }
}
