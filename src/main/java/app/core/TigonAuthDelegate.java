package app.core;

/** Supplies an account's credentials to the authenticated HTTP service's auth handler. */
public final class TigonAuthDelegate {
    public final Account2 account;

    public TigonAuthDelegate(Account2 account) {
        this.account = account;
    }
}
