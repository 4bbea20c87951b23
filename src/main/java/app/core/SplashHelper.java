package app.core;

import android.app.Activity;

/** Helps the splash screen of the activity it shows in. */
public final class SplashHelper {
    public final Activity activity;

    public SplashHelper(Activity activity) {
        this.activity = activity;
    }
}
