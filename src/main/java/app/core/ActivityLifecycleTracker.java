package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Keeps the resumed activity's context and content view, for the dev tools that draw over it
 * (DevToolInitializer registers the callbacks when lifecycle tracking is on).
 */
public final class ActivityLifecycleTracker {
    public static Context appContext;
    public static Context currentContext;
    public static View currentView;

    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentContext = activity;
            currentView = activity.findViewById(android.R.id.content);
            ActivityHolder.currentActivity.set(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentContext == activity) {
                currentContext = null;
                currentView = null;
            }
            ActivityHolder.currentActivity.compareAndSet(activity, null);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ActivityLifecycleTracker() {
    }
}
