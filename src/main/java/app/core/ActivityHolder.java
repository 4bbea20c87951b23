package app.core;

import android.app.Activity;

/**
 * Holds the activity it was built with (JsonFloatHelper.createActivityHolder passes a fragment's
 * activity); readers take it back from the field.
 */
public final class ActivityHolder {
    /** The activity in front, for readers with no activity of their own (the view tree scan); null while none is known. */
    public static final java.util.concurrent.atomic.AtomicReference<Activity> currentActivity = new java.util.concurrent.atomic.AtomicReference<>();

    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    /** The activity as the host of its context; null when the holder holds none. */
    public ContextHost getHost() {
        Activity activity = this.activity;
        return activity == null ? null : () -> activity;
    }
}
