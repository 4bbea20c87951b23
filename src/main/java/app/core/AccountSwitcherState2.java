package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What the blocked users list shows (LambdaContinuation kind 23): the blocked users and where the paging stands. */
public final class AccountSwitcherState2 {
    public final ImmutableList items;
    public final AccountSwitcherState4 pagination;

    public AccountSwitcherState2(ImmutableList items, AccountSwitcherState4 pagination) {
        this.items = items;
        this.pagination = pagination;
    }
}
