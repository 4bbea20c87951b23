/*
 * Static hooks that record activity lifecycle changes in the shared ActivityTracker singleton and
 * pass them to its optional sub-trackers. The started and resumed hooks set a flag on the
 * activity's tracked state while holding the tracker's monitor. Then, under a separate lock, they
 * report a window type code built from the started and resumed flags. The stopped hook marks the
 * state and logs the activity's identity, and the paused hook forwards the activity to the resume
 * tracker. The started, resumed and stopped hooks do nothing more for an activity that has no
 * tracked state.
 */
package app.core;

import android.app.Activity;

import java.util.WeakHashMap;

public abstract class ActivityLifecycleHooks {

    /**
     * Marks the activity started and reports its window type. The activity count is the size of
     * the tracker map at key 6, read under the same monitor as the flag update.
     */
    public static void onActivityStarted(Activity activity) {
        int windowType = 0;
        ActivityTracker tracker = ActivityTracker.getInstance();
        ActivityState2 state;
        int totalActivities = 0;

        synchronized (tracker) {
            state = tracker.states.get(activity);
            if (state != null) {
                state.started = true;
                totalActivities = ((WeakHashMap) tracker.typedMaps.get(6)).size();
            }
        }

        if (state != null) {
            // Reporting runs under tracker.lock only after the tracker monitor is released, so
            // these hooks never hold both locks at once. The flags read below may already include
            // a later hook's change.
            synchronized (tracker.lock) {
                WindowChangeTracker wt = tracker.windowChangeTracker;
                if (wt != null) {
                    boolean started = state.started;
                    boolean resumed = state.resumed;

                    // Type code: started and resumed gives 3, started only gives 2, resumed only
                    // gives 1, and neither gives 0. For example, a started activity that is not
                    // yet resumed reports 2.
                    if (started) {
                        windowType = resumed ? 3 : 2;
                    } else {
                        windowType = resumed ? 1 : 0;
                    }

                    wt.logWindowChange(activity, windowType, totalActivities);
                }
            }
        }
    }

    /**
     * Works like onActivityStarted but sets resumed instead. Once both hooks have run, the
     * reported type is 3.
     */
    public static void onActivityResumed(Activity activity) {
        int windowType = 0;
        ActivityTracker tracker = ActivityTracker.getInstance();
        ActivityState2 state;
        int totalActivities = 0;

        synchronized (tracker) {
            state = tracker.states.get(activity);
            if (state != null) {
                state.resumed = true;
                totalActivities = ((WeakHashMap) tracker.typedMaps.get(6)).size();
            }
        }

        if (state != null) {
            synchronized (tracker.lock) {
                WindowChangeTracker wt = tracker.windowChangeTracker;
                if (wt != null) {
                    boolean started = state.started;
                    boolean resumed = state.resumed;

                    if (started) {
                        windowType = resumed ? 3 : 2;
                    } else {
                        windowType = resumed ? 1 : 0;
                    }

                    wt.logWindowChange(activity, windowType, totalActivities);
                }
            }
        }
    }

    public static void onActivityPaused(Activity activity) {
        ActivityTracker tracker = ActivityTracker.getInstance();
        synchronized (tracker.lock) {
            if (tracker.resumeTracker != null) {
                tracker.resumeTracker.onActivityResumed(activity);
            }
        }
    }

    /**
     * Sets stopped without touching started or resumed. Identity is logged only for activities the
     * tracker already holds state for.
     */
    public static void onActivityStopped(Activity activity) {
        ActivityTracker tracker = ActivityTracker.getInstance();
        boolean identityFound = false;

        synchronized (tracker) {
            ActivityState2 state = tracker.states.get(activity);
            if (state != null) {
                state.stopped = true;
                identityFound = true;
            }
        }

        if (identityFound) {
            synchronized (tracker.lock) {
                if (tracker.identityTracker != null) {
                    tracker.identityTracker.logActivityIdentity(activity);
                }
            }
        }
    }
}
