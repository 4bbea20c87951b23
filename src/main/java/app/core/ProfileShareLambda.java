package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile screen's share (29): the shared profile's deep link is shown through the destination's events.
 * activity is the screen's Activity (null when the context is none) and screen the screen it is shown in.
 */
public final class ProfileShareLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object activity;
    public final Object screen;
    public final Object deps;

    public ProfileShareLambda(int kind, Object activity, Object screen, Object deps) {
        this.kind = kind;
        this.activity = activity;
        this.screen = screen;
        this.deps = deps;
    }

    @Override
    public Object invoke(Object profile) {
        ((ProfileDestination) deps).profileFactory.showProfileDeeplink(profile != null ? profile.toString() : null);
        return Unit.INSTANCE;
    }
}
