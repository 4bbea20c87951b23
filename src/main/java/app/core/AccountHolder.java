package app.core;

/** Holds an account (ServiceFactory4 kinds 51 and 52 read it). */
public final class AccountHolder {
    public final Account2 account;

    public AccountHolder(Account2 account) {
        this.account = account;
    }
}
