package app.core;

import java.util.List;

/** A page of the authoritative store's sync: its items (or null) and the pagination info that follows it. */
public final class AuthRecord {
    /** The AuthItems of the page, or null when the page has none. */
    public final List items;
    public final long timestamp;
    public final String cursor;
    public final Boolean hasMore;

    public AuthRecord(List items, long timestamp, String cursor, Boolean hasMore) {
        this.items = items;
        this.timestamp = timestamp;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }
}
