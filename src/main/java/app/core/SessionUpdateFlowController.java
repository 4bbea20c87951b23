package app.core;

import android.app.Activity;

/** The screen a session update runs for: its perf marker (annotated with the update's outcome) and the activity it closes. */
public final class SessionUpdateFlowController {
    public final Activity activity;
    public final MarkerEvent logger;

    public SessionUpdateFlowController(Activity activity, MarkerEvent logger) {
        this.activity = activity;
        this.logger = logger;
    }

    /** The update is over: the marker ends and the activity closes. */
    public void finish() {
        logger.end("finished"); // chosen outcome name
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
