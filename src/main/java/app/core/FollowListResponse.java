package app.core;

import java.util.List;

/** A page of a follow list: its users and, on the first page, the header model shown above them (may be null). */
public final class FollowListResponse {
    public final IdentifiedModel header;
    private final List users;

    public FollowListResponse(IdentifiedModel header, List users) {
        this.header = header;
        this.users = users;
    }

    public List getUsers() {
        return users;
    }
}
