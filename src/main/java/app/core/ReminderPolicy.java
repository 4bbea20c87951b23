package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a media's reminder call to action may be offered to the session's user: the media has a reminder for them. */
public final class ReminderPolicy {
    public static final ReminderPolicy INSTANCE = new ReminderPolicy();

    private ReminderPolicy() {
    }

    public boolean isEligible(UserSession session, FeedMedia media) {
        return media != null && media.getReminder(session) != null; // chosen: a media without a reminder offers none
    }
}
