package app.core;

import android.app.Activity;
import com.dalnera.common.session.UserSession;

/** The controller of a session's screen in an activity: the activity, its fragment, the session and its preferences store. */
public final class SessionActivityController {
    public final Activity activity;
    public final BaseFragment fragment;
    public final UserSession userSession;
    public final ActivityState3 preferences;

    public SessionActivityController(Activity activity, BaseFragment fragment, UserSession userSession, ActivityState3 preferences) {
        this.activity = activity;
        this.fragment = fragment;
        this.userSession = userSession;
        this.preferences = preferences;
    }
}
