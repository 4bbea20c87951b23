package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/** The users the account restricts, as the server sent them. */
public final class RestrictedUsersResponse {
    public List users = EmptyList.INSTANCE;

    public List getItems() {
        return this.users;
    }
}
