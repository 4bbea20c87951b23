package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a break of a kind is going on for a session: its alarm is set and its time has come. */
public final class BreakChecker {
    private BreakChecker() {
    }

    public static boolean isActive(UserSession session, BreakType type) {
        Long due = BreakAlarmScheduler.INSTANCE.dueAt(session, type);
        return due != null && due <= System.currentTimeMillis();
    }
}
