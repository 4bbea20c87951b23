package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** What the pre-capture buttons are built with: the activity they run in and its session. */
public final class PreCaptureArgs {
    public final Activity activity;
    public final UserSession userSession;

    public PreCaptureArgs(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
