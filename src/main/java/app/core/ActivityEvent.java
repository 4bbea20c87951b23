package app.core;

/**
 * An event that activity event listeners are told of; flag selects the on or off variant of its
 * record (the multi-window log writes ENTER_ON/ENTER_OFF by it). Only an ActivityEventRecord names
 * an activity.
 */
public class ActivityEvent {
    public final boolean flag;

    public ActivityEvent(boolean flag) {
        this.flag = flag;
    }

    /** Whether this event is an activity's own (an ActivityEventRecord). */
    public boolean isActivityEvent() {
        return false;
    }
}
