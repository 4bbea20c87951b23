package app.core;

/** Base of a feed list's adapter: its rows, and whether the loading row shows at the end. */
public abstract class FeedAdapter extends RowListAdapter {
    public boolean loading;

    /** Hides the loading row. */
    public static void hideLoading(FeedAdapter adapter) {
        if (adapter.loading) {
            adapter.loading = false;
            adapter.refresh();
        }
    }
}
