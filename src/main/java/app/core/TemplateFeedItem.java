package app.core;

import java.util.List;

/** A row of the activity feed built from a server template: what its click is logged with. */
public final class TemplateFeedItem implements FeedRow {
    public final FeedItemType feedItemType;
    public final int position;
    public final String loggingInfo;
    public final String itemId;
    public final String notificationType;
    public final String targetId;
    public final String contentId;
    public final String trackingToken;
    public final List actorIds;
    public final List mediaIds;

    public TemplateFeedItem(FeedItemType feedItemType, int position, String loggingInfo, String itemId, String notificationType, String targetId, String contentId, String trackingToken, List actorIds, List mediaIds) {
        this.feedItemType = feedItemType;
        this.position = position;
        this.loggingInfo = loggingInfo;
        this.itemId = itemId;
        this.notificationType = notificationType;
        this.targetId = targetId;
        this.contentId = contentId;
        this.trackingToken = trackingToken;
        this.actorIds = actorIds;
        this.mediaIds = mediaIds;
    }
}
