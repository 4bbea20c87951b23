package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Shows the device's own location permission prompt for an in-app prompt request. */
public final class LocationDevicePromptHelper {
    private LocationDevicePromptHelper() {
    }

    public static void show(Activity activity, LocationPromptRequest request, UserSession session) {
        final String permission = request.accuracy == LocationAccuracy.LOCATION_PRECISE
                ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION";
        PermissionUtils.requestPermissions(activity,
                results -> request.listener.onPromptResult(results.get(permission) == PermissionStatus.GRANTED),
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    }
}
