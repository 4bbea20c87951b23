package app.core;

/** A source of list items that can be paged: the id to ask for the next page from, and whether it pages at all. */
public interface ListItemSource {
    /** The id the next page starts after; null when there is none. */
    String getNextMaxId();

    boolean supportsPagination();
}
