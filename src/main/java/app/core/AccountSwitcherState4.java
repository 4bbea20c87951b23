package app.core;

/** Where a paged list stands (AccountSwitcherState2.pagination): whether more pages remain to load. */
public final class AccountSwitcherState4 {
    public final boolean hasMore;

    public AccountSwitcherState4(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
