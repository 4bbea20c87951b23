package app.core;

import com.dalnera.common.session.DeviceSession;

/** The app's own device session, for an account that is no user's session (made on first use, one for the process). */
public final class AppDeviceSession {
    private static DeviceSession instance;

    private AppDeviceSession() {
    }

    public static synchronized DeviceSession get() {
        if (instance == null) {
            instance = new DeviceSession(AppContextHolder2.getAppContext());
        }
        return instance;
    }
}
