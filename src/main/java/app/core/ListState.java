package app.core;

import java.util.List;

/**
 * Holds a user list and a total count, which can be larger than the list it is loaded with.
 */
public final class ListState implements ItemState {
    public List users = ListFactory.newList();
    public int totalCount;

    /** The list's items (its users). */
    public List getItems() {
        return users;
    }

    public ListState() {
    }

    /** A list state of the items with the total count. */
    public ListState(List users, int totalCount) {
        this.users = users;
        this.totalCount = totalCount;
    }

    /** The list's items, as the nudge collectors read them. */
    public List getList() {
        return users;
    }
}
