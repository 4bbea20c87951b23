package app.core;

import com.dalnera.common.session.UserSession;

/** What a session's screen runs in: the activity (through its holder), the session and the fragment. */
public final class SessionActivityHost {
    public final ActivityHolder activityHolder;
    public final UserSession userSession;
    public final BaseFragment fragment;

    public SessionActivityHost(ActivityHolder activityHolder, UserSession userSession, BaseFragment fragment) {
        this.activityHolder = activityHolder;
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
