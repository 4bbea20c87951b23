package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Builds the object a scope keeps once per scope (passed to getScopedClass); kind picks which object. */
public final class ScopedClassFactory implements Function0 {
    public final Object owner;
    public final int kind;
    /** A second value the product is made from (null for the kinds that take only the owner). */
    public final Object extra;

    public ScopedClassFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.extra = null;
    }

    /** A factory of the kind over two values (kind 2: the context and the session). */
    public ScopedClassFactory(int kind, Object owner, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // The session's foreground location collector.
                return new ForegroundCollector((android.content.Context) this.owner, (UserSession) this.extra);
            case 17:
                // The cold-start scope's device preferences, read from its context.
                return new DevicePreferences(((ColdStartScope) this.owner).context);
            case 23:
                // The session's permalink prefetcher, over the session's media store.
                return new PermalinkPrefetcher((UserSession) this.owner, MediaStore.forSession((UserSession) this.owner));
            case 33:
                // The session's shared feed cache (search result feeds by cache key).
                return new FeedCacheHolder();
            case 36:
                // The session's suggested-user chaining repository (ForYouFeedRepository).
                return new com.dalnera.barceloon.suggestedusers.data.SuggestedUsersChainingRepository((UserSession) this.owner);
            case 54:
                // Whether the session's GraphQL consistency (GraphQLConsistencyManager.isConsistencyEnabled) is on.
                // chosen: on for a logged-in session (one with a user id), as FeatureGate7 supports it.
                return Boolean.valueOf(((UserSession) this.owner).userId != null);
            default:
                // Other kinds are named by other callers, but the code does not show what they build.
                throw new IllegalStateException("ScopedClassFactory kind " + this.kind + " has no known product");
        }
    }
}
