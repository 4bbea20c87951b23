/*
 * ReminderStore subclass that passes its session, thread pool holder and event unchanged to
 * ReminderStore and adds no behavior of its own.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

public final class UpcomingEventSecondaryAction extends ReminderStore {
    public UpcomingEventSecondaryAction(UserSession session, ThreadPoolHolder threadPoolHolder, UpcomingEvent event) {
        super(session, threadPoolHolder, event);
    }
}
