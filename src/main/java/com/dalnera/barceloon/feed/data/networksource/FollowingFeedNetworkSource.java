package com.dalnera.barceloon.feed.data.networksource;

import app.core.FeedNetworkSource;
import app.core.SessionIdentifier;

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource;
import com.dalnera.common.session.UserSession;

/**
 * The following feed (posts of the accounts the viewer follows), one page at a time, with the
 * page sizes and feed session of the main feed's network source.
 */
public final class FollowingFeedNetworkSource extends MediaConnectionNetworkSource {
    public final FeedNetworkSource feedNetworkSource;
    public final SessionIdentifier feedSession;

    public FollowingFeedNetworkSource(FeedNetworkSource feedNetworkSource, UserSession userSession, SessionIdentifier feedSession) {
        super(userSession,
                // chosen: query and connection named like the saved feed's
                "FollowingFeedQuery",
                "xdt_text_feed__following_connection",
                feedNetworkSource.requestVariables(feedSession));
        this.feedNetworkSource = feedNetworkSource;
        this.feedSession = feedSession;
    }
}
