package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

import java.util.Map;

/**
 * The outcome of the permission request of a signal-package request: with every permission
 * granted the signal package is requested; the permission listener is told either way.
 */
public final class LocationSignalPermissionCallback implements LocationPermissionResultCallback {
    public final UserSession session;
    public final LocationPermissionListener permissionListener;
    public final LocationSource source;
    public final LocationSignalListener listener;
    public final String callerName;
    public final LocationRequestInfo requestInfo;
    public final String[] permissions;

    public LocationSignalPermissionCallback(UserSession session, LocationPermissionListener permissionListener,
            LocationSource source, LocationSignalListener listener, String callerName, LocationRequestInfo requestInfo,
            String[] permissions) {
        this.session = session;
        this.permissionListener = permissionListener;
        this.source = source;
        this.listener = listener;
        this.callerName = callerName;
        this.requestInfo = requestInfo;
        this.permissions = permissions;
    }

    @Override
    public void onPermissionResult(Map<String, PermissionStatus> results) {
        LocationPluginImpl.logOsPromptAction(session, callerName, source.name(), results);
        boolean allGranted = true;
        for (String permission : permissions) {
            if (results.get(permission) != PermissionStatus.GRANTED) {
                allGranted = false;
                break;
            }
        }
        permissionListener.onPermissionResult(allGranted);
        if (allGranted) {
            LocationPluginImpl.startSignalPackageRequest(session, listener, callerName, requestInfo);
        }
    }
}
