/*
 * Static initialization calls UpcomingEventReminderAction.values(), so that enum initializes
 * whenever this class does.
 */
package app.core;

import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;

public abstract class UpcomingEventReminderInit {
    public static final UpcomingEventReminderInit initMarker = null;

    static {
        UpcomingEventReminderAction.values();
    }
}
