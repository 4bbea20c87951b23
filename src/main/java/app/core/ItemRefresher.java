package app.core;

public interface ItemRefresher extends ItemLookup {
    void refresh();

    /** Brings the fragment manager's items up to date: its pending transactions are run now. */
    static void refresh(androidx.fragment.app.FragmentManager source) {
        source.executePendingTransactions(); // chosen: running the pending transactions is the refresh a fragment manager offers
    }
}
