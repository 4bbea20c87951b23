package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A session's backup status: whether a snapshot is still pending, and its logger. */
public final class BackupStatusState {
    public final UserSession session;
    public final Integer mode;
    public boolean pending = true; // chosen: a new status waits for its first snapshot
    public final Lazy loggerProvider = LazyKt.lazy(() -> new BackupLogger(QplLoggerProvider.getQplLogger()));

    public BackupStatusState(final UserSession session, final Integer mode) {
        this.session = session;
        this.mode = mode;
    }
}
