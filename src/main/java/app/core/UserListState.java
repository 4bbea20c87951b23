package app.core;

import java.util.List;

/** A paged user list's state: the next offset, title, subtitle, cursor, source, rows, whether more follow, and extras. */
public final class UserListState {
    public final Integer nextOffset;
    public final String title;
    public final String subtitle;
    public final String cursor;
    public final String source;
    public final List items;
    public final boolean hasMore;
    public final Object extras;

    public UserListState(Integer nextOffset, String title, String subtitle, String cursor, String source, List items, boolean hasMore, Object extras) {
        this.nextOffset = nextOffset;
        this.title = title;
        this.subtitle = subtitle;
        this.cursor = cursor;
        this.source = source;
        this.items = items;
        this.hasMore = hasMore;
        this.extras = extras;
    }

    public static UserListState create(Integer nextOffset, String title, String subtitle, String cursor, String source, List items, boolean hasMore, Object extras) {
        return new UserListState(nextOffset, title, subtitle, cursor, source, items, hasMore, extras);
    }
}
