package app.core;

/** State of a search bar, handed through screens to their view model factories (no user reads a member of it). */
public interface SearchBarState {
}
