package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Checks a session's location permissions against the platform, logging each check. */
public final class LocationPermissionManager {
    /** The outcome of a check. */
    public static final class Result {
        public final boolean granted;
        public final LocationPermissionState state;

        public Result(LocationPermissionState state) {
            this.state = state;
            this.granted = state == LocationPermissionState.GRANTED;
        }
    }

    /** Reads where the app stands on the location permissions. */
    public static final class StatusChecker {
        public LocationPermissionState getStatus(Context context, LocationAccuracy accuracy) {
            boolean fine = PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION");
            boolean coarse = PermissionUtils.isPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION");
            if (fine || (coarse && accuracy != LocationAccuracy.LOCATION_PRECISE)) {
                return LocationPermissionState.GRANTED;
            }
            return coarse ? LocationPermissionState.LOCATION_PARTIAL : LocationPermissionState.DENIED;
        }
    }

    public final UserSession session;
    public final StatusChecker statusChecker = new StatusChecker();

    public LocationPermissionManager(UserSession session) {
        this.session = session;
    }

    /** Checks the permission for this precision and logs a grant or deny event for the source. */
    public Result checkStatus(Context context, LocationAccuracy accuracy, String sourceName, List eventContexts) {
        Result result = new Result(statusChecker.getStatus(context, accuracy));
        LocationEventLogger logger = new LocationEventLogger(new LocationAnalyticsModule(), session);
        logger.log(new LocationEventData(LocationEventType.LOCATION_FOREGROUND, accuracy), LocationSessionIds.get(session),
                result.granted ? "app_status_grant" : "app_status_deny", sourceName, null, eventContexts);
        return result;
    }
}
