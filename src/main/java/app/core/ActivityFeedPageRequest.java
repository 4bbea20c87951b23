package app.core;

/**
 * What one fetch of the activity feed asks for: the item it starts from, the cursor of the page and
 * how many items the page holds (BarcelonaActivityFeedRepository.fetchFeed).
 */
public final class ActivityFeedPageRequest {
    public final String itemId;
    public final String pageCursor;
    public final int pageSize;

    public ActivityFeedPageRequest(String itemId, String pageCursor, int pageSize) {
        this.itemId = itemId;
        this.pageCursor = pageCursor;
        this.pageSize = pageSize;
    }
}
