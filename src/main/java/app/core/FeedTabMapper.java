package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Collections;

/** Maps a followed feed's tree (of the feeds tabs query) to its tab. */
public final class FeedTabMapper {
    // the tree's keys are the field names' hash codes
    private static final int ID = "id".hashCode();
    private static final int FEED_NAME = "feed_name".hashCode();
    private static final int DESCRIPTION = "description".hashCode();

    private FeedTabMapper() {
    }

    /** The feed's tab; null when the tree names no feed. */
    public static FeedTab map(TreeWithGraphQL feed, UserSession session) {
        String feedId = feed.getOptionalStringByHashCode(ID);
        if (feedId == null) {
            return null;
        }
        String name = feed.getOptionalStringByHashCode(FEED_NAME);
        return new RenderSnapshot(null, "ig_text_feed_custom_recent_feed", name != null ? name : "", feedId,
                feed.getOptionalStringByHashCode(DESCRIPTION), null, null, null, Collections.emptyList(), null, 0, 0, 0, 0,
                false, false, true, false, false, false, false, false, false, false); // chosen: a followed feed (isFollowed), the other flags off
    }
}
