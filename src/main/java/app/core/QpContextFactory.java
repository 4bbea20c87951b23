package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Per-session context holder: the app context and the user session it serves. */
public final class QpContextFactory {
    public final Context context;
    public final UserSession userSession;

    public QpContextFactory(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
