package app.core;

import kotlin.Unit;

/** The profile screen's refresh (22): its destination's events refresh the profile. */
public final class ProfileRefreshLambda implements FeedCallback {
    public final Object deps;
    public final int kind;

    public ProfileRefreshLambda(Object deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ((ProfileDestination) deps).profileFactory.refreshProfile(true);
        return Unit.INSTANCE;
    }
}
