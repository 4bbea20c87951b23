package app.core;

import android.app.Activity;

/**
 * Listener for the lifecycle of every activity; MainThreadPoster keeps the registered ones and each
 * callback is run on the main thread.
 */
public interface ActivityListener {

    /**
     * Called before the activity's super.onCreate runs; most listeners have nothing to do there.
     */
    default void onActivityBeforeSuperOnCreate(Activity activity) {
    }

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivitySaveInstanceState(Activity activity);

    void onActivityMultiWindowChanged(Activity activity, boolean multiWindow);
}
