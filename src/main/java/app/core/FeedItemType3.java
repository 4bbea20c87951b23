package app.core;

/** Kind of an item in a feed (posts, threads, stories, nudges, kick-start units). Only the constants the code names are here; their order and any further kinds are unknown. */
public enum FeedItemType3 {
    MEDIA,
    THREAD,
    EXPLORE_STORY,
    KICKSTART_FEED_UNIT,
    FOLLOW_REQUESTS,
    SUGGESTED_SHAREABLE_LISTS,
    TAGGED_EDGE_POST,
    TAKE_A_BREAK_NUDGE,
    ALTERNATIVE_TOPIC_NUDGE,
    TRENDING_TOPICS,
    MIXED_UNCONNECTED
}
