package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** A follow bundle of suggested users on a profile: the ids it suggests, where it is logged, and who follows them. */
public final class FollowBundleController {
    public final UserSession userSession;
    public final AnalyticsModule loggingContext;
    public final List<String> userIds;
    public final String bundleId;
    public final String contextId;
    public final FollowSource source;
    public final FollowManager followManager;
    public final FollowAllLogger followAllLogger;

    public FollowBundleController(UserSession userSession, AnalyticsModule loggingContext, List<String> userIds, String bundleId, String contextId, FollowSource source, FollowManager followManager, FollowAllLogger followAllLogger) {
        this.userSession = userSession;
        this.loggingContext = loggingContext;
        this.userIds = userIds;
        this.bundleId = bundleId;
        this.contextId = contextId;
        this.source = source;
        this.followManager = followManager;
        this.followAllLogger = followAllLogger;
    }
}
