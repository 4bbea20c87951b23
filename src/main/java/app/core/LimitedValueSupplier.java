/*
 * Singleton no-argument function that reads the integer config value under
 * ReportConstants.LIMIT_KEY on every call, passing 100 as the default.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LimitedValueSupplier extends LambdaBase implements Function0 {
    public static final LimitedValueSupplier INSTANCE = new LimitedValueSupplier();

    public LimitedValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigReader.readInt(ReportConstants.LIMIT_KEY, 100);
    }
}
