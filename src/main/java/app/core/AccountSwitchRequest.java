package app.core;

/** A request to switch the app to the account with this user id (SessionTask kind 2). */
public final class AccountSwitchRequest {
    public final String userId;
    /** Whether only the active tab is to follow the switch. */
    public final boolean activeTabOnly;

    public AccountSwitchRequest(String userId, boolean activeTabOnly) {
        this.userId = userId;
        this.activeTabOnly = activeTabOnly;
    }
}
