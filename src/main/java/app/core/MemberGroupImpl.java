package app.core;

import java.util.List;

/** The users of a thread's member group. */
public final class MemberGroupImpl {
    public final List users;

    public MemberGroupImpl(List users) {
        this.users = users;
    }
}
