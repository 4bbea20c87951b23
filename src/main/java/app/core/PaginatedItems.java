package app.core;

/** Items part of a PaginatedModel; no caller reads a member of it yet. */
public interface PaginatedItems {
}
