package app.core;

/** The provider of the logins saved on the device. */
public final class SavedAccountProvider implements AccountProvider {
    @Override
    public AccountType getAccountType() {
        return AccountType.SAVED_ACCOUNTS;
    }
}
