package app.core;

import java.util.List;

/**
 * A page of suggested users: the page, its token and cursor, the users, the load status (a boxed
 * ordinal; Ordinals.ONE once the list is complete) and whether a load is running.
 */
public final class SuggestedUsersState {
    public final Object page;
    public final String pageToken;
    public final String cursor;
    public final List users;
    public final Integer status;
    public final boolean loading;

    public SuggestedUsersState(Object page, String pageToken, String cursor, List users) {
        this(page, pageToken, cursor, users, null, false);
    }

    public SuggestedUsersState(Object page, String pageToken, String cursor, List users, Integer status, boolean loading) {
        this.page = page;
        this.pageToken = pageToken;
        this.cursor = cursor;
        this.users = users;
        this.status = status;
        this.loading = loading;
    }
}
