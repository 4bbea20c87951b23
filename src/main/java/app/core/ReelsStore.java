package app.core;

/** The account's reels store; holds the account it belongs to. */
public final class ReelsStore {
    public final Account2 account;

    public ReelsStore(final Account2 account) {
        this.account = account;
    }
}
