package app.core;

/** Fetches ads for an ads pool page by page; reset starts it again from the first page. */
public final class AdsFetcher {
    /** The next page of ads to ask for (0 for the first). */
    public int nextPage;

    public void reset() {
        nextPage = 0;
    }
}
