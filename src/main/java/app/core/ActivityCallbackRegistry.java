package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The dev tool that lists the app's live activities, by their class names, in the order they were
 * created (DevToolInitializer registers its callbacks when the stored flag is set).
 */
public final class ActivityCallbackRegistry {
    public static final ActivityCallbackRegistry instance = new ActivityCallbackRegistry();

    public Context context;
    public final List<String> liveActivities = new ArrayList<>();

    // chosen: what the registry's callbacks keep is not shown; they keep the live activities' names
    public final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (liveActivities) {
                liveActivities.add(activity.getClass().getName());
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (liveActivities) {
                liveActivities.remove(activity.getClass().getName());
            }
        }
    };
}
