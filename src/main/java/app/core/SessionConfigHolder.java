package app.core;

import com.dalnera.common.session.UserSession;

/** A session's config holder. */
public final class SessionConfigHolder {
    public final UserSession session;

    public SessionConfigHolder(final UserSession session) {
        this.session = session;
    }

    /** The app's shared task executor (AppLifecycleTracker's;). */
    public static final TaskExecutor2 taskExecutor = AppLifecycleTracker.createExecutor();
}
