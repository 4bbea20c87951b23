package app.core;

import X._00O;
import X._00P;

/**
 * Zero-argument supplier that reads one long value from the default mobile config on every call.
 */
public final class FeatureLongGateSupplier extends _00O implements _00P {
    public static final FeatureLongGateSupplier INSTANCE = new FeatureLongGateSupplier();

    public FeatureLongGateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListFactory.readLongFromConfig(MobileConfigProvider.getDefaultConfig(), 18597569169137142L);
    }
}
