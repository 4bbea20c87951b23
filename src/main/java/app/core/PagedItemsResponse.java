package app.core;

import java.util.List;

/**
 * A response page of items with its paging cursor, total count, page token and entries (what
 * EmptyItemsResponse gives).
 */
public interface PagedItemsResponse {
    Object getNextCursor();

    Integer getTotalCount();

    String getPageToken();

    List getEntries();

    List getItems();
}
