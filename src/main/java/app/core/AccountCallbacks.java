package app.core;

/** The callbacks of an account's service (ClickLambda kind 46): a callback owner that belongs to the account. */
public final class AccountCallbacks extends CallbackOwner {
    public final Account2 account;

    public AccountCallbacks(Account2 account) {
        this.account = account;
    }
}
