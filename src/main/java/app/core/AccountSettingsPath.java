package app.core;

/** The account settings screen's route. */
public final class AccountSettingsPath {
    public static final AccountSettingsPath INSTANCE = new AccountSettingsPath();
    public final String route = "settings/account";

    private AccountSettingsPath() {
    }
}
