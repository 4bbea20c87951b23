package app.core;

import java.util.EnumMap;
import java.util.Map;

/**
 * Which account provider serves each account type. The app's three providers (active, saved,
 * inactive logged-in) are registered from the start; register replaces one.
 */
public final class AccountProviderRegistry {
    private static final Map<AccountType, AccountProvider> PROVIDERS = new EnumMap<>(AccountType.class);

    static {
        // chosen: all three account kinds are provided (the app holds each of them)
        register(new ActiveAccountProvider());
        register(new SavedAccountProvider());
        register(new InactiveAccountProvider());
    }

    private AccountProviderRegistry() {
    }

    public static synchronized void register(AccountProvider provider) {
        PROVIDERS.put(provider.getAccountType(), provider);
    }

    /** The provider of the type, or null when none is registered. */
    public static synchronized AccountProvider forType(AccountType type) {
        return PROVIDERS.get(type);
    }
}
