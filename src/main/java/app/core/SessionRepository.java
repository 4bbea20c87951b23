package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session-scoped repository a session hands out (the session's factories build it from the
 * user session; its services and workers are built from the session it holds).
 */
public class SessionRepository implements Repository {
    /** Where the backup device id and backup ids are read. */
    public static final BackupIdStore ID_STORE = new BackupIdStore();

    public final UserSession session;

    public SessionRepository(UserSession session) {
        this.session = session;
    }

    /** The repository of the session (the context is the caller's; the repository needs nothing from it). */
    public SessionRepository(android.content.Context context, UserSession session) {
        this(session);
    }

    /** The API this repository calls; null when made without one. */
    public SessionApi api;

    public SessionRepository(SessionApi api, UserSession session) {
        this(session);
        this.api = api;
    }
}
