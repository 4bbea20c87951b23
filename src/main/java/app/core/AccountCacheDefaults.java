package app.core;

import kotlin.jvm.functions.Function0;

/** The account cache's clock: the current time in milliseconds (read as AccountCacheState.clock). */
public final class AccountCacheDefaults implements Function0<Long> {
    public static final AccountCacheDefaults INSTANCE = new AccountCacheDefaults();

    private AccountCacheDefaults() {
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
