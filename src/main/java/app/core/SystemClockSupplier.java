package app.core;

import android.os.SystemClock;

/** Supplies the time since boot in milliseconds (not counting deep sleep), the clock the logger's markers use. */
public final class SystemClockSupplier implements ValueSupplier {
    public static final SystemClockSupplier INSTANCE = new SystemClockSupplier();

    private SystemClockSupplier() {
    }

    @Override
    public Object get() {
        return Long.valueOf(SystemClock.uptimeMillis());
    }
}
