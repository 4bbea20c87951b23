package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** A post's dwell survey info, read from its server data. */
public final class DwellFeedMediaHelper {
    private DwellFeedMediaHelper() {
    }

    /** The post's "dwell_info" tree (chosen: the reader's name in snake_case); null when it has none. */
    public static TreeWithGraphQL getDwellInfo(FeedMedia media) {
        return media.getTree("dwell_info".hashCode());
    }
}
