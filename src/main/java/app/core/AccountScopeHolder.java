package app.core;

/** Holds the account objects are scoped to. */
public final class AccountScopeHolder {
    public final CapacityConfig account;

    public AccountScopeHolder(final CapacityConfig account) {
        this.account = account;
    }
}
