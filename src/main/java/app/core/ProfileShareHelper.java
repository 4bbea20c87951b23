package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Shares a profile from a screen: the session and the screen's context. */
public final class ProfileShareHelper {
    public final UserSession session;
    public final Context context;

    public ProfileShareHelper(UserSession session, Context context) {
        this.session = session;
        this.context = context;
    }
}
