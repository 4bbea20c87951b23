package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The notes by id of a session, and whether they changed since they were last loaded or kept. */
public final class NoteMapStore {
    public final UserSession session;
    public final MutableStateFlow mapFlow = RepositoryStateFactory.createStateFlow(Collections.emptyMap());
    public final Bindable readOnly = MapFactory.asReadOnly(mapFlow);
    public final AtomicBoolean dirty = new AtomicBoolean(false);

    public NoteMapStore(final UserSession session) {
        this.session = session;
    }

    /** The replies with the note put in place of the one with its id, or added at the end. */
    public static List upsertNote(final NoteModel note, final List replies) {
        List updated = new ArrayList(replies.size() + 1);
        boolean replaced = false;
        for (Object reply : replies) {
            if (!replaced && reply instanceof NoteModel && note.getId().equals(((NoteModel) reply).getId())) {
                updated.add(note);
                replaced = true;
            } else {
                updated.add(reply);
            }
        }
        if (!replaced) {
            updated.add(note);
        }
        return updated;
    }
}
