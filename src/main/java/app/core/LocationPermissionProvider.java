package app.core;

import com.dalnera.common.session.UserSession;

/** A session's location permission manager. */
public final class LocationPermissionProvider {
    private LocationPermissionProvider() {
    }

    public static LocationPermissionManager forSession(UserSession session) {
        return new LocationPermissionManager(session);
    }
}
