package app.core;

import android.app.Activity;

/** A dialog's host whose buttons act as a back press on its activity. */
public final class BackPressHost {
    public final Activity activity;

    public BackPressHost(Activity activity) {
        this.activity = activity;
    }
}
