package app.core;

/** A source of accounts of one kind that the account manager sync may read (see AccountProviderRegistry). */
public interface AccountProvider {
    AccountType getAccountType();
}
