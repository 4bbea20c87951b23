package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** What a feed's swipe and bundle actions need: the analytics surface, the session, the bundle store and the callbacks. */
public final class FeedSwipeHandler {
    public final Object analyticsModule;
    public final UserSession userSession;
    public final Function0 onAttemptDestroy;
    public final Function2 sectionBuilder;
    public final SuggestedBundleStore bundleStore = new SuggestedBundleStore();

    public FeedSwipeHandler(Object analyticsModule, UserSession userSession, Function0 onAttemptDestroy, Function2 sectionBuilder) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.onAttemptDestroy = onAttemptDestroy;
        this.sectionBuilder = sectionBuilder;
    }
}
