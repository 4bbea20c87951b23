package app.core;

import java.util.List;

/** One page of a paginated feed response: its items and the response's value. */
public class PaginatedFeedResponse {
    public final List items;
    public final Object value;

    public PaginatedFeedResponse(List items, Object value) {
        this.items = items;
        this.value = value;
    }
}
