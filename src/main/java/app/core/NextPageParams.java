package app.core;

/** The page parameters a paged request carries: the page it asks for (0 for the first). */
public final class NextPageParams {
    public final int page;

    public NextPageParams(int page) {
        this.page = page;
    }
}
