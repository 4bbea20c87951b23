package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Creates a session-scoped object the first time a user session is asked for it (see
 * UserSession.getScopedClass); the tag picks which object.
 */
public final class SessionScopedFactory extends LambdaBase implements Function0 {
    public final int tag;
    public final Context context;
    public final UserSession userSession;

    public SessionScopedFactory(int tag, Context context, UserSession userSession) {
        super(0);
        this.tag = tag;
        this.context = context;
        this.userSession = userSession;
    }

    public SessionScopedFactory(UserSession userSession, int tag) {
        this(tag, null, userSession);
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 4:
                // The session's cache manager (CacheManagerLocator).
                return new CacheManager(this.context, this.userSession);
            case 41:
                // The session's cache (SessionCacheKt): an empty map, cleared when the session ends.
                return new SessionCache();
            case 58:
                // The session's feed refresh service (FeedRefreshHelper).
                return new FeedRefreshController(this.userSession);
            default:
                throw new IllegalStateException("No session-scoped object for tag " + this.tag);
        }
    }
}
