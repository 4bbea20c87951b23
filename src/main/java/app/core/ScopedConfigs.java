package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of an account's scope. */
public final class ScopedConfigs {
    private ScopedConfigs() {
    }

    public static MobileConfigUnsafeContext configOf(Account2 account) {
        return MobileConfigProvider.forSession(account);
    }
}
