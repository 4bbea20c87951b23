package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The notes tray's own note, as NotesTooltipRunner reads it: whether notes are on, the session, and
 * the state of the viewer's note (its caption).
 */
public final class NotesModel {
    public final boolean enabled;
    public final UserSession session;
    public final StateHolder stateHolder;

    public NotesModel(boolean enabled, UserSession session, StateHolder stateHolder) {
        this.enabled = enabled;
        this.session = session;
        this.stateHolder = stateHolder;
    }

    /** Holds the current state of the viewer's note. */
    public static final class StateHolder {
        public NoteState state;

        public StateHolder(NoteState state) {
            this.state = state;
        }
    }

    /** The viewer's note: its caption (empty when the note has none). */
    public static final class NoteState {
        public final String caption;

        public NoteState(String caption) {
            this.caption = caption;
        }

        public String getCaption() {
            return this.caption;
        }
    }
}
