package app.core;

/** An account's claim header, kept in the claim header preferences file. */
public final class WwwClaimHeaderStore {
    public final Account2 account;
    public final PrefsStore prefs;

    public WwwClaimHeaderStore(Account2 account, PrefsStore prefs) {
        this.account = account;
        this.prefs = prefs;
    }
}
