package app.core;

/** The provider of the account of the running session. */
public final class ActiveAccountProvider implements AccountProvider {
    @Override
    public AccountType getAccountType() {
        return AccountType.ACTIVE_ACCOUNT;
    }
}
