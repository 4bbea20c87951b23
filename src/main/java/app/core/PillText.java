package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** An upcoming event's reminder pill for a session: the reminder state its text is made from. */
public class PillText extends ReminderStore {
    public PillText(final UserSession session, final ThreadPoolHolder threadPoolHolder, final UpcomingEvent event) {
        super(session, threadPoolHolder, event);
    }
}
