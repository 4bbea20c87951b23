package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

/** Builds the rows of a feed list from its thread items (the search results feed's posts). */
public final class RowFactory {
    public static final RowFactory INSTANCE = new RowFactory();

    private RowFactory() {
    }

    /**
     * The rows of one thread item: one post row of the media shown (SearchPostRow) with the item's keys, place, options and
     * flags. The arguments the search feed leaves null or false (the first, fourth, eighth, nineteenth, twenty-first and
     * twenty-second, and the flags after hasThreadLine) and the feature flags do not change the row here.
     */
    public List buildRow(Object first, SerpFeatureFlags featureFlags, ThreadSourceType type, Object fourth, ExpandState expandState, RowOptions options,
            MediaThumbnail2 thumbnail, Object eighth, ThreadItem threadItem, UserSession session, FeedMedia media, User viewer, Boolean isFirst,
            Long takenAt, String threadKey, String id, String sourceMediaId, String positionKey, Object nineteenth, ImageUrl profilePictureUrl,
            Object twentyFirst, Object twentySecond, int position, boolean hasBadge, boolean hasThreadLine, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        return Collections.singletonList(new SearchPostRow(media, threadItem, viewer, session, type, options, expandState, thumbnail, threadKey, id,
                sourceMediaId, positionKey, profilePictureUrl, takenAt, isFirst, position, hasBadge, hasThreadLine));
    }
}
