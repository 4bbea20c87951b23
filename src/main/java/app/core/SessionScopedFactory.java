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

    /** Whether the product is switched on (tag 1: whether the feed cache is on); false unless given. */
    public boolean enabled;

    public SessionScopedFactory(int tag, UserSession userSession, boolean enabled) {
        this(tag, null, userSession);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                // The session's feed cache handler; it is made whether or not the cache is on (the
                // repository reads the flag itself).
                return new com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler(this.userSession);
            case 4:
                // The session's cache manager (CacheManagerLocator).
                return new CacheManager(this.context, this.userSession);
            case 41:
                // The session's cache (SessionCacheKt): an empty map, cleared when the session ends.
                return new SessionCache();
            case 44:
                // The session's store of the activity feed's users (ScopedUserStore).
                return new ScopedUserStore(this.userSession);
            case 45:
                // The session's quality control repository.
                return new QualityControlRepository(this.userSession);
            case 58:
                // The session's feed refresh service (FeedRefreshHelper).
                return new FeedRefreshController(this.userSession);
            default:
                throw new IllegalStateException("No session-scoped object for tag " + this.tag);
        }
    }
}
