package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a user session's AccountSessionHolder, empty until an account session is created. */
public final class AccountSessionHolderFactory implements Function0<Object> {
    public static final AccountSessionHolderFactory INSTANCE = new AccountSessionHolderFactory();

    @Override
    public Object invoke() {
        return new AccountSessionHolder(null);
    }
}
