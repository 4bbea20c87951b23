package app.core;

import com.dalnera.common.session.UserSession;

/** Gives push work the session of one logged-in user. */
public class UserPushSessionProvider implements PushSessionProvider {
    public final UserSession session;

    public UserPushSessionProvider(UserSession session) {
        this.session = session;
    }
}
