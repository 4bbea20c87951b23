package app.core;

/** An object scoped to an account; holds the account it belongs to. */
public final class ScopedFactoryA {
    public final Account2 account;

    public ScopedFactoryA(final Account2 account) {
        this.account = account;
    }
}
