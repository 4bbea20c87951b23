package app.core;

/** State of a list screen's loaded items (a user list, a text list) as its holder keeps it. */
public interface ItemState {
}
