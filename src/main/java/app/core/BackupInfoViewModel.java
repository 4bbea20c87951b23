package app.core;

import com.dalnera.common.session.UserSession;

/** The backup information view model of a session. */
public final class BackupInfoViewModel {
    public final UserSession session;

    public BackupInfoViewModel(final UserSession session) {
        this.session = session;
    }
}
