package app.core;

/** Account-scoped controller for one account. */
public final class AccountController {
    public final Account2 account;

    public AccountController(Account2 account) {
        this.account = account;
    }
}
