package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keeps a session's notes tray on the device, through its notes store. */
public final class NotesDataSource {
    public final UserSession session;
    public final NotesRoomDbAccessor source;

    public NotesDataSource(final UserSession session, final NotesRoomDbAccessor source) {
        this.session = session;
        this.source = source;
    }

    /** Keeps the tray and the notes by id; markClean says whether the stores now match what is kept. */
    public Object persistTray(final List tray, final Map notesById, final Continuation continuation, final boolean markClean) {
        source.saveTray(tray, notesById);
        return Unit.INSTANCE;
    }
}
