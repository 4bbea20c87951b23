package app.core;

import android.app.Activity;

/**
 * Holds the activity it was built with (JsonFloatHelper.createActivityHolder passes a fragment's
 * activity); readers take it back from the field.
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
