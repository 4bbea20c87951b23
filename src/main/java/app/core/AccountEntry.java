package app.core;

/** One account another app shares for native auth: its credential and the token to log in with. */
public final class AccountEntry {
    public final AccountCredential credential;
    public final String token;

    public AccountEntry(AccountCredential credential, String token) {
        this.credential = credential;
        this.token = token;
    }
}
