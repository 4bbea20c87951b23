package com.dalnera.barceloon.quotemedia.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The posts whose media match a quote-media search, one page at a time.
 */
class MediaSearchNetworkSource(searchQuery: String, userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like the other media feeds' (SavedFeedQuery and its connection)
    "QuoteMediaSearchQuery",
    "xdt_text_feed__quoted_attachment_media_search_connection",
    mapOf("query" to searchQuery),
)
