package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

import java.util.Map;

/** The outcome of a location permission request alone: logged and told to the permission listener. */
public final class LocationPermissionCallback implements LocationPermissionResultCallback {
    public final UserSession session;
    public final LocationPermissionListener permissionListener;
    public final LocationSource source;
    public final String callerName;
    public final boolean precise;

    public LocationPermissionCallback(UserSession session, LocationPermissionListener permissionListener, LocationSource source,
            String callerName, boolean precise) {
        this.session = session;
        this.permissionListener = permissionListener;
        this.source = source;
        this.callerName = callerName;
        this.precise = precise;
    }

    @Override
    public void onPermissionResult(Map<String, PermissionStatus> results) {
        LocationPluginImpl.logOsPromptAction(session, callerName, source.name(), results);
        String permission = precise ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.ACCESS_COARSE_LOCATION";
        permissionListener.onPermissionResult(results.get(permission) == PermissionStatus.GRANTED);
    }
}
