package app.core;

import java.util.List;

/** A page of suggested accounts: the users (User) and whether more follow. */
public final class MemberList {
    public final List users;
    public final boolean hasNext;

    public MemberList(List users, boolean hasNext) {
        this.users = users;
        this.hasNext = hasNext;
    }
}
