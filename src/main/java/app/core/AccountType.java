package app.core;

/** The kind of a stored account: the active one, a saved one, or one logged in but inactive. */
public enum AccountType {
    ACTIVE_ACCOUNT,
    SAVED_ACCOUNTS,
    INACTIVE_LOGGED_IN_ACCOUNTS
}
