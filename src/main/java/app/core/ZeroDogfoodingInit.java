package app.core;

/** Sets up the zero-rating dogfooding (internal test) options of an account. */
public final class ZeroDogfoodingInit {
    public final Account2 account;

    public ZeroDogfoodingInit(Account2 account) {
        this.account = account;
    }
}
