package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

/** An upcoming event's reminder pill for a session: the reminder state its text is made from. */
public class PillText extends ReminderStore {
    public PillText(final UserSession session, final ThreadPoolHolder threadPoolHolder, final UpcomingEvent event) {
        super(session, threadPoolHolder, event);
    }

    /** The pill's text at the placement: the event's status, else its id. */
    public String getText(android.content.Context context, PillPlacement placement) {
        // chosen: the event has no title field; its status text, else its id
        String status = this.event.getStatus();
        return status != null ? status : this.event.getId();
    }
}
