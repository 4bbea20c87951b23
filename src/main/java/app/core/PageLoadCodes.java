package app.core;

/**
 * The numbers a paged list's load state is kept as (PagingStatus reads 1 as loaded and 2 as loading): nothing loaded
 * yet, idle after a load, and loading.
 */
public final class PageLoadCodes {
    public static final Integer INITIAL = 0;
    public static final Integer IDLE = 1;
    public static final Integer LOADING = 2;

    private PageLoadCodes() {
    }
}
