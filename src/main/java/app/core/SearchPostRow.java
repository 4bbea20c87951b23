package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

/**
 * A post row of a feed list (RowFactory.buildRow): the media shown and its thread item, the viewer, the row's place and keys,
 * its options and the post it came from when the row shows a status's media.
 */
public final class SearchPostRow implements ListItem, CustomItem {
    public final FeedMedia media;
    public final ThreadItem threadItem;
    public final User viewer;
    public final UserSession session;
    public final ThreadSourceType type;
    public final RowOptions options;
    public final ExpandState expandState;
    public final MediaThumbnail2 thumbnail;
    public final String threadKey;
    public final String id;
    public final String sourceMediaId;
    public final String positionKey;
    public final ImageUrl profilePictureUrl;
    public final Long takenAt;
    public final Boolean isFirst;
    public final int position;
    public final boolean hasBadge;
    public final boolean hasThreadLine;

    public SearchPostRow(FeedMedia media, ThreadItem threadItem, User viewer, UserSession session, ThreadSourceType type, RowOptions options,
            ExpandState expandState, MediaThumbnail2 thumbnail, String threadKey, String id, String sourceMediaId, String positionKey,
            ImageUrl profilePictureUrl, Long takenAt, Boolean isFirst, int position, boolean hasBadge, boolean hasThreadLine) {
        this.media = media;
        this.threadItem = threadItem;
        this.viewer = viewer;
        this.session = session;
        this.type = type;
        this.options = options;
        this.expandState = expandState;
        this.thumbnail = thumbnail;
        this.threadKey = threadKey;
        this.id = id;
        this.sourceMediaId = sourceMediaId;
        this.positionKey = positionKey;
        this.profilePictureUrl = profilePictureUrl;
        this.takenAt = takenAt;
        this.isFirst = isFirst;
        this.position = position;
        this.hasBadge = hasBadge;
        this.hasThreadLine = hasThreadLine;
    }

    /** A row is known by the media it shows and its place in the thread. */
    @Override
    public Object getKey() {
        return this.id + "#" + this.positionKey;
    }

    /** Where the row sits in its list (ListItemPositioner); null until the row is placed. */
    public ItemPosition itemPosition;

    /** This row at the given position: a copy with the same fields (so the same key). */
    @Override
    public ListItem withPosition(ItemPosition position) {
        SearchPostRow row = new SearchPostRow(this.media, this.threadItem, this.viewer, this.session, this.type, this.options, this.expandState,
                this.thumbnail, this.threadKey, this.id, this.sourceMediaId, this.positionKey, this.profilePictureUrl, this.takenAt, this.isFirst,
                this.position, this.hasBadge, this.hasThreadLine);
        row.itemPosition = position;
        return row;
    }
}
