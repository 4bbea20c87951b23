package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** What the clips creation components share: the context, the dispatchers and the session. */
public final class ClipsDependencies {
    public final Context context;
    public final AppDispatchers dispatchers;
    public final UserSession userSession;

    public ClipsDependencies(Context context, AppDispatchers dispatchers, UserSession userSession) {
        this.context = context;
        this.dispatchers = dispatchers;
        this.userSession = userSession;
    }
}
