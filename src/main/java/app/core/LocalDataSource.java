package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The puppets repository's on-device source, bound to the context and the session. */
public final class LocalDataSource {
    public final Context context;
    public final UserSession userSession;

    public LocalDataSource(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
