package app.core;

import X._00O;
import X._00P;

/**
 * Zero-argument supplier that opens the "ig_zero_mini_dt" preference store each time it is
 * invoked.
 */
public final class ZeroMiniDtSupplier extends _00O implements _00P {
    public static final ZeroMiniDtSupplier INSTANCE = new ZeroMiniDtSupplier();

    public ZeroMiniDtSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DevicePreferenceFactory.openPreferencesByName("ig_zero_mini_dt");
    }
}
