package com.dalnera.barceloon.search.topicposts.data

import com.dalnera.barceloon.feed.common.data.MediaConnectionNetworkSource
import com.dalnera.common.session.UserSession

/**
 * The posts under one topic, one page at a time; the topic is sent as given.
 */
class TopicPostsNetworkSource(topic: String, userSession: UserSession) : MediaConnectionNetworkSource(
    userSession,
    // chosen: query and connection named like MediaPivotQuery and its link-share connection
    "TopicPostsQuery",
    "xdt_text_feed__topic_posts_connection",
    mapOf("topic" to topic),
)
