package app.core;

/** The provider of the other accounts logged in beside the running one. */
public final class InactiveAccountProvider implements AccountProvider {
    @Override
    public AccountType getAccountType() {
        return AccountType.INACTIVE_LOGGED_IN_ACCOUNTS;
    }
}
