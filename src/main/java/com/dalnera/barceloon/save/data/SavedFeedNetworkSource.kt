package com.dalnera.barceloon.save.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The posts the viewer saved, one page at a time.
 */
class SavedFeedNetworkSource(userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "SavedFeedQuery",
    "xdt_text_feed__saved_posts_connection",
    emptyMap(),
)
