package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

import java.util.Map;

/**
 * The outcome of the OS location prompt of a location request: logged, told to the permission
 * listener, and on a grant of the asked precision the location is requested.
 */
public final class LocationOsPromptCallback implements LocationPermissionResultCallback {
    public final Activity activity;
    public final UserSession session;
    public final LocationCallback callback;
    public final LocationPermissionListener permissionListener;
    public final LocationSource source;
    public final String callerName;
    public final String requestId;
    public final LocationRequestInfo requestInfo;
    public final boolean precise;

    public LocationOsPromptCallback(Activity activity, UserSession session, LocationCallback callback,
            LocationPermissionListener permissionListener, LocationSource source, String callerName, String requestId,
            LocationRequestInfo requestInfo, boolean precise) {
        this.activity = activity;
        this.session = session;
        this.callback = callback;
        this.permissionListener = permissionListener;
        this.source = source;
        this.callerName = callerName;
        this.requestId = requestId;
        this.requestInfo = requestInfo;
        this.precise = precise;
    }

    @Override
    public void onPermissionResult(Map<String, PermissionStatus> results) {
        LocationPluginImpl.logOsPromptAction(session, callerName, source.name(), results);
        String permission = precise ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION";
        boolean granted = results.get(permission) == PermissionStatus.GRANTED;
        LocationPluginImpl.logPermissionStatus(activity, session, source.name(), requestId, precise, granted);
        permissionListener.onPermissionResult(granted);
        if (granted) {
            LocationPluginImpl.requestSingleUpdate(session, callback, callerName, requestInfo, false);
        }
    }
}
