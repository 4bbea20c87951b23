/*
 * Zero-argument Kotlin function that, on each invoke, reads the value for one fixed key from the
 * default mobile config with readLongFromConfig and returns it.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeatureLongGateSupplier extends Lambda implements Function0 {
    public static final FeatureLongGateSupplier INSTANCE = new FeatureLongGateSupplier();

    public FeatureLongGateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListFactory.readLongFromConfig(MobileConfigProvider.getDefaultConfig(), 18597569169137142L);
    }
}
