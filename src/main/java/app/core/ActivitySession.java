package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** An activity together with the user session it runs for. */
public final class ActivitySession {
    public final Activity activity;
    public final UserSession session;

    public ActivitySession(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
