package com.dalnera.barceloon.feed.common.data

import com.dalnera.common.session.UserSession

/**
 * The posts of one feed of the feed drawer (a drawer module), one page at a time; the feed is
 * sent by its id as given.
 */
class CustomFeedNetworkSource(feedId: String, userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "CustomFeedQuery",
    "xdt_text_feed__custom_feed_posts_connection",
    mapOf("feed_id" to feedId),
)
