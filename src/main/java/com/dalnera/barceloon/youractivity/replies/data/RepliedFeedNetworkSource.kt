package com.dalnera.barceloon.youractivity.replies.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The posts the viewer replied to, one page at a time.
 */
class RepliedFeedNetworkSource(userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "RepliedFeedQuery",
    "xdt_text_feed__replied_posts_connection",
    emptyMap(),
)
