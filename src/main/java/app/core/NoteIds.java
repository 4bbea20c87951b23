package app.core;

import com.dalnera.common.session.UserSession;

/** A note's id as its events log it: the id parsed as a number (null when it is not one). */
public final class NoteIds {
    private NoteIds() {
    }

    /** The note id as a long; null for a missing or non-numeric id. The session is the one the event is logged for. */
    public static Long parse(UserSession session, String noteId) {
        if (noteId == null) {
            return null;
        }
        try {
            return Long.parseLong(noteId);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
