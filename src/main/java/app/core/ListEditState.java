package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the edit-list screen shows: its main action, the list's id, title and description, the users
 * picked, the members, and the list's flags.
 */
public final class ListEditState {
    /** The mask bit of actionKind in copy (property 8, as the constructor's checks number it). */
    private static final int ACTION_KIND = 1 << 8;

    public final ListKind actionKind;
    public final String listId;
    public final String title;
    public final String description;
    public final ImmutableList selectedUsers;
    public final ImmutableList members;
    public final boolean isEditing;
    public final boolean isShared;
    public final boolean isOwner;
    public final boolean isFeatured;
    public final boolean isPinned;
    public final boolean isSynced;
    public final boolean isNewList;
    public final boolean isPrivate;
    /** chosen: a list's feed can be viewed once the list exists (it is not a new one). */
    public final boolean canViewFeed;

    public ListEditState(ListKind actionKind, String listId, String title, String description, ImmutableList selectedUsers,
            ImmutableList members, boolean isEditing, boolean isShared, boolean isOwner, boolean isFeatured, boolean isPinned,
            boolean isSynced, boolean isNewList, boolean isPrivate) {
        this.actionKind = actionKind;
        this.listId = listId;
        this.title = title;
        this.description = description;
        this.selectedUsers = selectedUsers;
        this.members = members;
        this.isEditing = isEditing;
        this.isShared = isShared;
        this.isOwner = isOwner;
        this.isFeatured = isFeatured;
        this.isPinned = isPinned;
        this.isSynced = isSynced;
        this.isNewList = isNewList;
        this.isPrivate = isPrivate;
        this.canViewFeed = !isNewList;
    }

    /**
     * A copy the way Kotlin's copy with defaults does: a set mask bit keeps the state's value, a
     * clear one takes the argument; of the properties only the action is passed here.
     */
    public static ListEditState copy(ListKind actionKind, ListEditState state, Object a2, int mask, boolean b0, boolean b1, boolean b2) {
        return new ListEditState((mask & ACTION_KIND) != 0 ? state.actionKind : actionKind, state.listId, state.title,
                state.description, state.selectedUsers, state.members, state.isEditing, state.isShared, state.isOwner,
                state.isFeatured, state.isPinned, state.isSynced, state.isNewList, state.isPrivate);
    }
}
