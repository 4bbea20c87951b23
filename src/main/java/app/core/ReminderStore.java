package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** Reminder state of one upcoming event for a session: the event, the session and the thread pool its work runs on. */
public abstract class ReminderStore {
    public final UserSession session;
    public final ThreadPoolHolder threadPoolHolder;
    public final UpcomingEvent event;

    public ReminderStore(UserSession session, ThreadPoolHolder threadPoolHolder, UpcomingEvent event) {
        this.session = session;
        this.threadPoolHolder = threadPoolHolder;
        this.event = event;
    }
}
