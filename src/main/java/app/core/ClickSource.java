package app.core;

/** Where a click came from, handed to the item click listeners; no user reads a member of it yet. */
public interface ClickSource {
}
