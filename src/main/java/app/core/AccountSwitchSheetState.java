package app.core;

/** The main activity's account switch sheet showing the switch-accounts screen (a marker value: no code reads a member of it). */
public final class AccountSwitchSheetState {
    public static final AccountSwitchSheetState INSTANCE = new AccountSwitchSheetState();

    private AccountSwitchSheetState() {
    }
}
