package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/** The app context the backup screens run in: the application, the session and the mode. */
public final class BackupAppContext {
    public final Application application;
    public final UserSession session;
    public final Integer mode;

    public BackupAppContext(final Application application, final UserSession session, final Integer mode) {
        this.application = application;
        this.session = session;
        this.mode = mode;
    }
}
