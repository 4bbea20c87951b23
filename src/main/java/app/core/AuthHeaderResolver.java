package app.core;

import com.dalnera.common.session.DeviceSession;

/** Resolves the auth headers of a device session; one per device session. */
public final class AuthHeaderResolver {
    public final DeviceSession deviceSession;

    public AuthHeaderResolver(DeviceSession deviceSession) {
        this.deviceSession = deviceSession;
    }
}
