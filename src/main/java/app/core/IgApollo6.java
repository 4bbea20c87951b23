package app.core;

/** The default request tracker of an account. */
public final class IgApollo6 {
    public final Account2 account;

    public IgApollo6(Account2 account) {
        this.account = account;
    }

    public static IgApollo6 createDefaultTracker(Account2 account) {
        return new IgApollo6(account);
    }
}
