/*
 * Supplies the current wall-clock time in milliseconds, boxed as a Long, through a zero-argument
 * function shared as the INSTANCE singleton.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier extends LambdaBase implements Function0 {
    public static final CurrentTimeSupplier INSTANCE;

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeSupplier() {
        super(0);
    }

    static {
        INSTANCE = new CurrentTimeSupplier();
    }
}
