/*
 * Reads the value of DeviceInfo2.getInstance().getMemoryBytes() on each call. The static
 * getLatestLong lets code use it without INSTANCE, and invoke simply delegates to it and returns
 * the boxed result.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LatestLongProvider extends LambdaBase implements Function0 {

    public static final LatestLongProvider INSTANCE = new LatestLongProvider();

    public static final Long getLatestLong()
    {
        return DeviceInfo2.getInstance().getMemoryBytes(); // chosen: the only long DeviceInfo2 gives (as InitTimeTask reads it)
    }

    @Override
    public final Object invoke() {
        return getLatestLong();
    }

    public LatestLongProvider() {
        super(0);
    }
}
