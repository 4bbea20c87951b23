package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the profile header's Instagram app switcher: feedCallback gets the profile's user id, its user name
 * (secondaryText) and the switcher's source ("self_profile_switcher" or "other_profile_switcher").
 */
public final class AppSwitcherClickLambda extends Lambda implements Function0 {
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final String source;
    public final String userId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final FeedCallback feedCallback;

    public AppSwitcherClickLambda(AnalyticsModule analytics, UserSession session, String source, String userId,
            String primaryText, String secondaryText, String tertiaryText, FeedCallback feedCallback) {
        super(0);
        this.analytics = analytics;
        this.session = session;
        this.source = source;
        this.userId = userId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.feedCallback = feedCallback;
    }

    @Override
    public Object invoke() {
        feedCallback.invoke(userId, secondaryText, source); // chosen: the callback's three arguments
        return Unit.INSTANCE;
    }
}
