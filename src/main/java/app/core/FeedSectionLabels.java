package app.core;

import com.dalnera.barceloon.R;

/** The tab title of each activity feed filter, as a string resource. */
public final class FeedSectionLabels {
    private FeedSectionLabels() {
    }

    public static int labelRes(ActivityFeedFilter filter) {
        switch (filter) {
            case ALL:
                return R.string.activity_feed_tab_all;
            case FOLLOWING:
                return R.string.activity_feed_tab_following;
            case CONVERSATIONS:
                return R.string.activity_feed_tab_conversations;
            case REPLIES:
                return R.string.activity_feed_tab_replies;
            case MENTIONS:
                return R.string.activity_feed_tab_mentions;
            case QUOTES:
                return R.string.activity_feed_tab_quotes;
            case REQUESTED:
                return R.string.activity_feed_tab_requested;
            case REPOSTS:
                return R.string.activity_feed_tab_reposts;
            case FOLLOW:
                return R.string.activity_feed_tab_follow;
            default:
                return R.string.activity_feed_tab_verified;
        }
    }
}
