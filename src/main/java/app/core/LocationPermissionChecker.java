package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Whether precise location is permitted, checked (and logged) by the session's permission manager. */
public final class LocationPermissionChecker {
    private LocationPermissionChecker() {
    }

    public static boolean isPermitted(Context context, UserSession session, String sourceName, List eventContexts) {
        return LocationPermissionProvider.forSession(session)
                .checkStatus(context, LocationAccuracy.LOCATION_PRECISE, sourceName, eventContexts).granted;
    }
}
