package app.core;

import com.dalnera.common.session.UserSession;

/** The device ids a session's push side effects are sent with: the device's own id (DeviceSession) for every kind. */
public final class FamilyDeviceIdProvider {
    public final UserSession session;

    public FamilyDeviceIdProvider(UserSession session) {
        this.session = session;
    }

    public String getFamilyDeviceId(PushSideEffectTypes type) {
        return session.deviceSession.getDeviceId();
    }
}
