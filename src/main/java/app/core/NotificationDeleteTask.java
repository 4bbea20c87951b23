package app.core;

import com.dalnera.common.session.UserSession;

import javax.inject.Provider;

/** Deletes a session's stored notifications (StateLambda kind 16), from the notifications database it is given. */
public final class NotificationDeleteTask {
    /** Gives the notifications database (an IgNotificationsDatabase). */
    public final Provider databaseProvider;
    public final UserSession session;

    public NotificationDeleteTask(Provider databaseProvider, UserSession session) {
        this.databaseProvider = databaseProvider;
        this.session = session;
    }
}
