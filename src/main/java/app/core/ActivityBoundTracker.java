package app.core;

import android.app.Activity;

/** A tracker bound to one activity. */
public final class ActivityBoundTracker {
    public final Activity activity;

    public ActivityBoundTracker(Activity activity) {
        this.activity = activity;
    }
}
