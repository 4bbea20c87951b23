package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The users a create-chat search found, and where the search stands (loading, loaded, empty, failed). */
public final class CreateChatFollowList {
    public static final CreateChatFollowList IDLE = new CreateChatFollowList(LoadStatus.LOADED, ColorCatalog.EMPTY);

    public final LoadStatus status;
    public final ImmutableList users;

    public CreateChatFollowList(LoadStatus status, ImmutableList users) {
        this.status = status;
        this.users = users;
    }
}
