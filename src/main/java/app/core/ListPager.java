package app.core;

import java.util.ArrayList;
import java.util.List;

/** A list cut into pages by its params: the pages, the task that loads more, and how many pages are kept ready. */
public final class ListPager {
    public final List<List<Object>> pages;
    public final Object loadMore;
    public final int prefetchPages;

    public ListPager(List<List<Object>> pages, Object loadMore, int prefetchPages) {
        this.pages = pages;
        this.loadMore = loadMore;
        this.prefetchPages = prefetchPages;
    }

    /** Pages items by params (one page when the page size is not positive). */
    public static ListPager create(ListParams params, List<?> items, Object loadMore, int prefetchPages) {
        List<List<Object>> pages = new ArrayList<>();
        int size = params.pageSize > 0 ? params.pageSize : Math.max(1, items.size());
        for (int start = 0; start < items.size(); start += size) {
            pages.add(new ArrayList<Object>(items.subList(start, Math.min(items.size(), start + size))));
        }
        return new ListPager(pages, loadMore, prefetchPages);
    }
}
