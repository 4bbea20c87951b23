package app.core;

import android.app.Activity;
import android.content.Intent;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;

/** Where a capture session goes when it is started from an activity. */
public final class SessionNavigator {
    private SessionNavigator() {
    }

    /**
     * Opens the app's main screen for the session (chosen: no file shows another target; the main
     * activity is the signed-in session's home). Nothing is opened without an activity.
     */
    public static void start(Activity activity, UserSession session) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, BarcelonaActivity.class));
    }
}
