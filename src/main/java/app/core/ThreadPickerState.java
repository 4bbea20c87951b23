package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What a list's member picker holds: whether it edits, the list's name and description, whether it is new, the users picked, the members and the list's flags. */
public final class ThreadPickerState {
    public final boolean isEditing;
    public final String name;
    public final String description;
    public final boolean isNew;
    public final ImmutableList selectedUsers;
    public final ImmutableList members;
    public final boolean isPrivate;
    public final boolean isPinned;

    public ThreadPickerState(boolean isEditing, String name, String description, boolean isNew, ImmutableList selectedUsers,
            ImmutableList members, boolean isPrivate, boolean isPinned) {
        this.isEditing = isEditing;
        this.name = name;
        this.description = description;
        this.isNew = isNew;
        this.selectedUsers = selectedUsers;
        this.members = members;
        this.isPrivate = isPrivate;
        this.isPinned = isPinned;
    }
}
