package app.core;

/** An account seen through its access token. */
public final class AccessTokenSession {
    public final Account2 account;

    public AccessTokenSession(Account2 account) {
        this.account = account;
    }

    /** The account's current access token; null when it has none. */
    public String getToken() {
        return account.getToken();
    }
}
