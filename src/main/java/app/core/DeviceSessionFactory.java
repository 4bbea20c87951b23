package app.core;

import com.dalnera.common.session.DeviceSession;

import kotlin.jvm.functions.Function0;

/**
 * Builds a device-session scoped object, chosen by kind; captured is the device session (ServiceFactory4 kind 46 builds
 * kind 24: the auth header resolver). LazyFactory is another meaning (the app's lazy helpers).
 */
public final class DeviceSessionFactory implements Function0<Object> {
    public final Object captured;
    public final int kind;

    public DeviceSessionFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new AuthHeaderResolver((DeviceSession) captured);
        }
        throw new IllegalArgumentException("DeviceSessionFactory kind " + kind);
    }
}
