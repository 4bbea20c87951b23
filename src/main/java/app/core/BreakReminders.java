package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.concurrent.atomic.AtomicInteger;

/** The take-a-break reminders: whether a user has them on, and how many were shown since the last reset. */
public final class BreakReminders {
    private static final AtomicInteger shown = new AtomicInteger();

    private BreakReminders() {
    }

    /** True when the session's user has wellbeing settings with break reminders turned on. */
    public static boolean isEnabled(UserSession session) {
        User user = CurrentUserProvider.getInstance(session).getCurrentUser();
        if (user == null || user.fields == null) {
            return false;
        }
        WellbeingSettings settings = user.fields.getWellbeingSettings();
        return settings != null && Boolean.TRUE.equals(settings.toImpl().enabled);
    }

    /** Counts a reminder shown. */
    public static void markShown() {
        shown.incrementAndGet();
    }

    public static int shownCount() {
        return shown.get();
    }

    /** Starts the reminders afresh: none counted as shown. */
    public static void reset() {
        shown.set(0);
    }
}
