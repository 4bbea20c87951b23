package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The initializer of ZeroDeviceModuleImpl.deviceIdQuery. No code reads the lazy's value, so it
 * makes nothing.
 */
public final class DeviceIdQueryInitializer implements Function0 {
    public static final DeviceIdQueryInitializer INSTANCE = new DeviceIdQueryInitializer();

    private DeviceIdQueryInitializer() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
