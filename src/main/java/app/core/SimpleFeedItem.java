package app.core;

/** A campaign message row of the activity feed. */
public final class SimpleFeedItem implements FeedRow {
    public final String itemId;
    public final String notificationType;
    public final String targetId;
    public final Object campaignId;
    public final int position;

    public SimpleFeedItem(String itemId, String notificationType, String targetId, Object campaignId, int position) {
        this.itemId = itemId;
        this.notificationType = notificationType;
        this.targetId = targetId;
        this.campaignId = campaignId;
        this.position = position;
    }
}
