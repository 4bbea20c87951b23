package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The session's cache manager (one per session, see CacheManagerLocator): it holds the context and session it was made for; its users read no other member. */
public final class CacheManager {
    public final Context context;
    public final UserSession userSession;

    public CacheManager(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
