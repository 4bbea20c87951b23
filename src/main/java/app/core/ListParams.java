package app.core;

/** How a list is paged: the page size. */
public final class ListParams {
    public final int pageSize;

    public ListParams(int pageSize) {
        this.pageSize = pageSize;
    }
}
