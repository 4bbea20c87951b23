package app.core;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The activities registered as hosts (ProviderFactory4 case 52), held weakly so that a finished
 * activity can go; the in-build HostContainer is an activity's fragment container.
 */
public final class HostActivityRegistry {
    public static final HostActivityRegistry INSTANCE = new HostActivityRegistry();

    public final List<WeakReference<Activity>> activities = new ArrayList<>();

    private HostActivityRegistry() {
    }

    public synchronized void register(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
