package app.core;

/** What the switch-accounts screen shows: the account being switched to (null: none) and the login error to show (null: none). */
public final class SwitchAccountsState {
    public final Object account;
    public final Object error;

    public SwitchAccountsState(Object account, Object error) {
        this.account = account;
        this.error = error;
    }
}
