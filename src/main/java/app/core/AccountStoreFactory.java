package app.core;

/** Finds the store of the accounts logged in beside a session. */
public final class AccountStoreFactory {
    private AccountStoreFactory() {
    }

    /** The device's logged-in accounts, as seen from a user session. */
    public static AccountStore get(com.dalnera.common.session.UserSession session) {
        return AccountStore.INSTANCE;
    }

    /** The device's logged-in accounts, as seen from the account's session. */
    public static AccountStore getStore(CapacityConfig account) {
        return AccountStore.INSTANCE;
    }

    /** The same as {@link #get(com.dalnera.common.session.UserSession)}. */
    public static AccountStore create(com.dalnera.common.session.UserSession session) {
        return get(session);
    }
}
