package app.core;

/** The badge counts store of an account (ServiceFactory4 kind 63). No caller reads more of it yet. */
public final class BadgeAccountStore {
    public final Account2 account;

    public BadgeAccountStore(Account2 account) {
        this.account = account;
    }
}
