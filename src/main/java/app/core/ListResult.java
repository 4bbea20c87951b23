package app.core;

/** A paged list with the key it was made for. */
public final class ListResult {
    public final ListPager pager;
    public final String key;

    public ListResult(ListPager pager, String key) {
        this.pager = pager;
        this.key = key;
    }
}
