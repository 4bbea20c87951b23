package app.core;

/** Commits caption edit sessions. */
public final class EditSessions {
    private EditSessions() {
    }

    /** Commits the session (once) and tells its listener. */
    public static void commit(CaptionEditSession session) {
        if (session.committed) {
            return;
        }
        session.committed = true;
        if (session.onCommit != null) {
            session.onCommit.run();
        }
    }
}
