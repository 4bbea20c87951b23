package app.core;

/** An object scoped to an account; holds the account it belongs to. */
public final class ScopedFactoryC {
    public final Account2 account;

    public ScopedFactoryC(final Account2 account) {
        this.account = account;
    }
}
