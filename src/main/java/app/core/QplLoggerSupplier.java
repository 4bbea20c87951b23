package app.core;

import kotlin.jvm.functions.Function0;

/** Supplies the app's performance logger. */
public final class QplLoggerSupplier implements Function0 {
    public static final QplLoggerSupplier instance = new QplLoggerSupplier();

    @Override
    public Object invoke() {
        return QplLoggerProvider.getQplLogger();
    }
}
