package app.core;

import java.util.List;

/**
 * A response of items with pinned ones: either pages of items or one flat list (items, read when
 * pages is null or empty), and the pinned info (null when the server sent none).
 */
public final class PinnedItemsResponse {
    public PinnedItemsInfo pinnedInfo;
    public List pages;
    public List items;
    public String nextCursor;

    public PinnedItemsResponse(PinnedItemsInfo pinnedInfo, List pages, List items, String nextCursor) {
        this.pinnedInfo = pinnedInfo;
        this.pages = pages != null ? pages : new java.util.ArrayList();
        this.items = items != null ? items : new java.util.ArrayList();
        this.nextCursor = nextCursor;
    }
}
