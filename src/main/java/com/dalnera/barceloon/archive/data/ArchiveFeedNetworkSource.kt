package com.dalnera.barceloon.archive.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The viewer's archived posts, one page at a time.
 */
class ArchiveFeedNetworkSource(userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "ArchiveFeedQuery",
    "xdt_text_feed__archived_posts_connection",
    emptyMap(),
)
