package com.dalnera.barceloon.youractivity.like.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The posts the viewer liked, one page at a time.
 */
class YourLikesFeedNetworkSource(userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "YourLikesFeedQuery",
    "xdt_text_feed__liked_posts_connection",
    emptyMap(),
)
