package app.core;

/** What ItemFactory.create gives for an item request; no user reads a member of it yet. */
public interface ItemHandle {
}
