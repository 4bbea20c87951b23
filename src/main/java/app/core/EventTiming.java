package app.core;

import com.dalnera.user.model.UpcomingEvent;

/** Timing of an upcoming event. */
public final class EventTiming {
    private EventTiming() {
    }

    /** Whether the event is going on at the time: started and not ended (no end: still going). */
    public static boolean isActive(UpcomingEvent event, long nowMs) {
        Long start = event.getStartTime();
        Long end = event.getEndTime();
        // chosen: the event's times are in milliseconds, as the clock passed in
        return start != null && start <= nowMs && (end == null || nowMs < end);
    }
}
