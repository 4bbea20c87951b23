package app.core;

/** A paged request's state: its mode, the page reached and the status of the last load. */
public final class PageRequestState {
    public final Integer mode;
    public final Integer page;
    public final Object status;

    public PageRequestState(final Integer mode, final Integer page, final Object status) {
        this.mode = mode;
        this.page = page;
        this.status = status;
    }

    public static PageRequestState create(final Integer mode, final Integer page, final Object status) {
        return new PageRequestState(mode, page, status);
    }
}
