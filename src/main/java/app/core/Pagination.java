package app.core;

/** Pagination part of a PaginatedModel; no caller reads a member of it yet. */
public interface Pagination {
}
