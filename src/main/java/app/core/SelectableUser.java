package app.core;

/** A user row of a pickable user list: its id, whether the user is blocked, and whether the row can be picked. */
public final class SelectableUser {
    public final String id;
    public final boolean blocked;
    public final boolean selectable;

    public SelectableUser(String id, boolean blocked, boolean selectable) {
        this.id = id;
        this.blocked = blocked;
        this.selectable = selectable;
    }

    /** The pictures the row shows for the user (a group's members' pictures; empty until who builds the row adds them). */
    public final java.util.List imageUrls = new java.util.ArrayList();
}
