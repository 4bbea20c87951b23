package app.core;

import java.util.List;

/** One page of a user list: its users, title and subtitle, its cursor, whether more follow, and the next page's offset. */
public final class UserPage {
    public final List users;
    public final String title;
    public final String subtitle;
    public final String cursor;
    public final boolean hasMore;
    public final Object nextOffset;

    public UserPage(List users, String title, String subtitle, String cursor, boolean hasMore, Object nextOffset) {
        this.users = users;
        this.title = title;
        this.subtitle = subtitle;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.nextOffset = nextOffset;
    }
}
