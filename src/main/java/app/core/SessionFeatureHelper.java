package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** A session's features in an app context. */
public final class SessionFeatureHelper {
    public final Context context;
    public final UserSession session;

    public SessionFeatureHelper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
