package app.core;

/** Holds the account that a counter is scoped to. */
public final class CounterScopeHolder {
    public final Account2 account;

    public CounterScopeHolder(Account2 account) {
        this.account = account;
    }
}
