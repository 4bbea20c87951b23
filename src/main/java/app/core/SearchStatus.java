package app.core;

/** The direct thread's status while its thread is still being looked up (shown until the thread is synced). */
public final class SearchStatus {
    public static final SearchStatus INSTANCE = new SearchStatus();

    private SearchStatus() {
    }
}
