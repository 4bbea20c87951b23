/*
 * Caches the process's ActivityThread in a static field so repeat lookups skip
 * ActivityThread.currentActivityThread().
 */
package app.core;

import android.app.ActivityThread;

public abstract class ActivityThreadHolder {

    public static ActivityThread cachedThread;

    public static final ActivityThread getActivityThread() {
        ActivityThread activityThread = cachedThread;
        if (activityThread != null) {
            return activityThread;
        }
        // Only reached while the cache is null; a null result stays uncached, so the next call
        // asks again.
        ActivityThread activityThreadCurrentActivityThread = ActivityThread.currentActivityThread();
        cachedThread = activityThreadCurrentActivityThread;
        return activityThreadCurrentActivityThread;
    }
}
