package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a user session's AccountSessionRegistry. */
public final class AccountSessionRegistryFactory implements Function0<Object> {
    public static final AccountSessionRegistryFactory INSTANCE = new AccountSessionRegistryFactory();

    @Override
    public Object invoke() {
        return new AccountSessionRegistry();
    }
}
