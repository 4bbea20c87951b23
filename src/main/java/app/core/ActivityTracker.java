package app.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The process-wide activity tracker: the lifecycle state of each live activity, the activities
 * seen per recorded event kind, and the report sender's trackers it forwards lifecycle events to.
 */
public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /** Guards the forwarding trackers and the window state. */
    public final Object lock = new Object();
    /** The report sender's window state; null until a report sender is set up. */
    public WindowStateHolder windowState;
    public WindowChangeTracker windowChangeTracker;
    public ActivityResumeTracker resumeTracker;
    public ActivityIdentityTracker identityTracker;
    /** Each live activity's ActivityState2, held weakly; guarded by this tracker's monitor. */
    public final Map<Activity, ActivityState2> states = new WeakHashMap<>();
    /** The activities (held weakly) each event kind was recorded for; guarded by this tracker's monitor. */
    public final Map<Integer, WeakHashMap<Activity, Boolean>> typedMaps = new HashMap<>();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Records that the event of the given kind happened to the activity. */
    public synchronized void recordEvent(Integer type, Activity activity) {
        WeakHashMap<Activity, Boolean> activities = typedMaps.get(type);
        if (activities == null) {
            activities = new WeakHashMap<>();
            typedMaps.put(type, activities);
        }
        activities.put(activity, Boolean.TRUE);
    }

    /** The number of live activities tracked. */
    public synchronized int getActivityCount() {
        return states.size();
    }

    /** The name an activity is logged under: its class's simple name, as the other loggers use. */
    public static String getActivityName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
