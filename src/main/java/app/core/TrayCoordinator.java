package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource;

/** Coordinates a session's notes tray with its data source. */
public final class TrayCoordinator {
    public final UserSession session;
    public final NotesTrayApiDataSource dataSource;

    public TrayCoordinator(final UserSession session, final NotesTrayApiDataSource dataSource) {
        this.session = session;
        this.dataSource = dataSource;
    }
}
