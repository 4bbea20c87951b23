package app.core;

/** An object scoped to an account; holds the account it belongs to. */
public final class ScopedFactoryB {
    public final Account2 account;

    public ScopedFactoryB(final Account2 account) {
        this.account = account;
    }
}
