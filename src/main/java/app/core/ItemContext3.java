package app.core;

/**
 * Where a feed row's item comes from and how it is logged: its ids, the feed and request that
 * brought it, its author's names and its pinned and muted states.
 */
public final class ItemContext3 {
    public final String itemId;
    public final String id;
    public final String sourceId;
    public final String sourceType;
    public final String surface;
    public final String position;
    public final String feedType;
    public final String requestId;
    public final String username;
    public final String displayName;
    public final String firstLabel;
    public final String secondLabel;
    public final boolean isPinned;
    public final boolean isMuted;

    public ItemContext3(String itemId, String id, String sourceId, String sourceType, String surface, String position, String feedType, String requestId, String username, String displayName, String firstLabel, String secondLabel, boolean isPinned, boolean isMuted) {
        this.itemId = itemId;
        this.id = id;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.surface = surface;
        this.position = position;
        this.feedType = feedType;
        this.requestId = requestId;
        this.username = username;
        this.displayName = displayName;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.isPinned = isPinned;
        this.isMuted = isMuted;
    }
}
