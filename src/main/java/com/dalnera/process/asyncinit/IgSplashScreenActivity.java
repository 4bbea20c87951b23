package com.dalnera.process.asyncinit;

import android.app.Activity;

/**
 * The activity that shows the splash screen while the app initializes off the main thread
 * (LacrimaEarlyInitRunnable names it as the splash activity; SplashInitTask runs its async init).
 */
public class IgSplashScreenActivity extends Activity {
    /** Set when the activity is asked to recreate itself. */
    public boolean recreateRequested;

    /** Whether the splash marker is logged, and the id of the marker that was started. */
    public Boolean markerLogging;
    public Number markerId;

    /** Set once the async initialization has run for this activity. */
    public volatile boolean asyncInitDone;

    /** Runs the activity's async initialization (from SplashInitTask, off the main thread). */
    public static void runAsyncInit(IgSplashScreenActivity activity) {
        // chosen: no code shows more of the init step than that it ran, so it records that.
        activity.asyncInitDone = true;
    }
    /** The helper of the splash screen shown in this activity; null when none is shown. */
    public app.core.SplashHelper splashHelper;
}
