package app.core;

import com.dalnera.common.session.UserSession;

/** What a feed's timeline checks read: the feature switch, the timeline state and the session whose config holds the feed flags. */
public final class FeedHost {
    public Boolean featureFlag;
    public TimelineState timelineState;
    public UserSession feedFlags;
    /** The feed's state (pending items, loader, shown items), for the feed's list callbacks; null until set. */
    public FeedPendingState feedState;

    public FeedHost(Boolean featureFlag, TimelineState timelineState, UserSession feedFlags) {
        this.featureFlag = featureFlag;
        this.timelineState = timelineState;
        this.feedFlags = feedFlags;
    }
}
