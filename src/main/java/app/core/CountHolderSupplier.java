package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's count holder the first time the session is asked for it; the count starts at 0. */
public final class CountHolderSupplier implements Function0 {
    public static final CountHolderSupplier INSTANCE = new CountHolderSupplier();

    private CountHolderSupplier() {
    }

    @Override
    public Object invoke() {
        return new SessionCountHolder();
    }
}
