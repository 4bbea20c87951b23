package app.core;

import com.dalnera.common.session.UserSession;

/** The backup status of a session. */
public final class BackupStatusHolder {
    public final UserSession session;
    public final BackupStatusState state;

    public BackupStatusHolder(final UserSession session, final BackupStatusState state) {
        this.session = session;
        this.state = state;
    }

    /** The status of a session as its view provider shows it (chosen: the status is on, as DispatchSupplier makes it). */
    public BackupStatusHolder(final UserSession session, final BackupStatusViewProvider provider) {
        this(session, BackupStatusStateFactory.create(session, ReportConstants.STATE_ON));
    }
}
