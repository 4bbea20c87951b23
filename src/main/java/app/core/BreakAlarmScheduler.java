package app.core;

import com.dalnera.common.session.UserSession;

import java.util.EnumMap;
import java.util.Map;

/** Keeps each session's break alarms: when each kind of break is due (wall-clock milliseconds). */
public final class BreakAlarmScheduler {
    public static final BreakAlarmScheduler INSTANCE = new BreakAlarmScheduler();

    private BreakAlarmScheduler() {
    }

    private static Map<BreakType, Long> alarms(UserSession session) {
        return ((Alarms) session.getScopedClass(Alarms.class, Alarms::new)).dueAt;
    }

    /** Sets the session's alarm for the break type to go off after delayMs (replacing one already set). */
    public void schedule(UserSession session, BreakType type, long delayMs) {
        Map<BreakType, Long> alarms = alarms(session);
        synchronized (alarms) {
            alarms.put(type, System.currentTimeMillis() + delayMs);
        }
    }

    /** When the session's alarm for the break type is due; null when none is set. */
    public Long dueAt(UserSession session, BreakType type) {
        Map<BreakType, Long> alarms = alarms(session);
        synchronized (alarms) {
            return alarms.get(type);
        }
    }

    /** Clears all of the session's break alarms. */
    public void cancelAll(UserSession session) {
        Map<BreakType, Long> alarms = alarms(session);
        synchronized (alarms) {
            alarms.clear();
        }
    }

    /** The session's alarms, kept by the session. */
    public static final class Alarms {
        final Map<BreakType, Long> dueAt = new EnumMap<>(BreakType.class);
    }
}
