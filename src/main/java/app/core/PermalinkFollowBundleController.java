package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** A follow bundle of suggested users under a post permalink: its users, where it is logged, and who follows them. */
public final class PermalinkFollowBundleController {
    public final UserSession userSession;
    public final AnalyticsModule loggingContext;
    public final List users;
    public final String bundleId;
    public final String contextId;
    public final FollowSource source;
    public final FollowManager followManager;

    public PermalinkFollowBundleController(UserSession userSession, AnalyticsModule loggingContext, List users, String bundleId, String contextId, FollowSource source, FollowManager followManager) {
        this.userSession = userSession;
        this.loggingContext = loggingContext;
        this.users = users;
        this.bundleId = bundleId;
        this.contextId = contextId;
        this.source = source;
        this.followManager = followManager;
    }
}
