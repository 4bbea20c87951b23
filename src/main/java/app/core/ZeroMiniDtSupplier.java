/*
 * Zero-argument Kotlin function that opens a device preferences store by one fixed name on each
 * invoke and returns what the factory gives.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ZeroMiniDtSupplier extends Lambda implements Function0 {
    public static final ZeroMiniDtSupplier INSTANCE = new ZeroMiniDtSupplier();

    public ZeroMiniDtSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DevicePreferenceFactory.openPreferencesByName("ig_zero_mini_dt");
    }
}
