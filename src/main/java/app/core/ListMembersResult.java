package app.core;

import java.util.List;

/** The members of a feed list as the server answers them: the list, its users, their total and whether the viewer can edit it. */
public final class ListMembersResult {
    public final Object list;
    public final List users;
    public final Object totalCount;
    public final boolean canEdit;

    public ListMembersResult(Object list, List users, Object totalCount, boolean canEdit) {
        this.list = list;
        this.users = users;
        this.totalCount = totalCount;
        this.canEdit = canEdit;
    }
}
