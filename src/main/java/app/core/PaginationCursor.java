package app.core;

/** The paging cursor of the profile clips feed: the page fragment it was made from and the id bounds of the loaded page. */
public final class PaginationCursor {
    public final ClipsFragment fragment;
    public long minId;
    public long maxId;

    public PaginationCursor(ClipsFragment fragment) {
        this.fragment = fragment;
    }
}
