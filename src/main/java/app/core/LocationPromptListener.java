package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

/**
 * The outcome of the in-app (device permission kit) location prompt of a request: the permission
 * listener is told, and on a grant the location is requested.
 */
public final class LocationPromptListener {
    public final Activity activity;
    public final UserSession session;
    public final LocationCallback callback;
    public final LocationPermissionListener permissionListener;
    public final LocationSource source;
    public final Boolean showRationale;
    public final String callerName;
    public final LocationRequestInfo requestInfo;

    public LocationPromptListener(Activity activity, UserSession session, LocationCallback callback,
            LocationPermissionListener permissionListener, LocationSource source, Boolean showRationale, String callerName,
            LocationRequestInfo requestInfo) {
        this.activity = activity;
        this.session = session;
        this.callback = callback;
        this.permissionListener = permissionListener;
        this.source = source;
        this.showRationale = showRationale;
        this.callerName = callerName;
        this.requestInfo = requestInfo;
    }

    public void onPromptResult(boolean granted) {
        permissionListener.onPermissionResult(granted);
        if (granted) {
            LocationPluginImpl.requestSingleUpdate(session, callback, callerName, requestInfo, false);
        }
    }
}
