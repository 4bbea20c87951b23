package app.core;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** The live activities by tag; an activity is held weakly so the registry never keeps it alive. */
public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private final Map<String, WeakReference<Activity>> activities = new HashMap<>();

    private ActivityRegistry() {
    }

    /** The activity registered under the tag in the registry; null when none is, or it is gone. */
    public static Activity findActivity(String tag) {
        return INSTANCE.getActivity(tag);
    }

    /** The activity registered under the tag; null when none is, or it is gone. */
    public synchronized Activity getActivity(String tag) {
        WeakReference<Activity> ref = activities.get(tag);
        return ref != null ? ref.get() : null;
    }
}
