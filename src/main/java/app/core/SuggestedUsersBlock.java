package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** The block of suggested users among a profile's rows: its id, the module it is logged under, its title and its user rows. */
public final class SuggestedUsersBlock implements ListItem {
    public final String id;
    public final String moduleId;
    /** Null: the block's default title. */
    public final String title;
    public final ImmutableList users;

    public SuggestedUsersBlock(String id, String moduleId, String title, ImmutableList users) {
        this.id = id;
        this.moduleId = moduleId;
        this.title = title;
        this.users = users;
    }

    @Override
    public Object getKey() {
        return id;
    }
}
