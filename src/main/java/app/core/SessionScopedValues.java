package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * The session-scoped values LifecycleDispatcher2, BloksSessionState and WwwLegacyQueryExecutor ask a session for (through getScopedClass or a
 * lazy), by kind. Their first-commit lines named ScopedProvider for them, but ScopedProvider's own kinds are other
 * values (a second meaning of that name): they build this class.
 * 3: the scope's WwwLegacyQueryExecutor (WwwLegacyQueryExecutor.getInstance; target: the scope); 40: the session's shared cache (target: the UserSession); 42: the value of a cached feature (target: its
 * FeatureConfig: whether it shares its cache); 43: the session cache helper; 45: the feed load's permalink context (made
 * with the app's performance logger, as Analytics does); 47: the session's Bloks store (target: the account).
 */
public final class SessionScopedValues extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public SessionScopedValues(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                WwwLegacyQueryExecutor executor = new WwwLegacyQueryExecutor();
                executor.scope = (CapacityConfig) target;
                return executor;
            }
            case 40:
                return new SharedSessionCache((UserSession) target);
            case 42:
                return Boolean.valueOf(((FeatureConfig) target).useSharedCache()); // chosen: the feature's value is its cache flag
            case 43:
                return new SessionCacheHelper();
            case 45:
                return new PermalinkContext(LazyFactory2.create(com.facebook.quicklog.QuickPerformanceLoggerProvider::getQPLInstance));
            case 47:
                return new ReelsStore((Account2) target);
            default:
                throw new IllegalArgumentException("no session-scoped value of kind " + kind);
        }
    }
}
