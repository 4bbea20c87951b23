/*
 * Builds a parameter node that describes the foreground location permission state.
 */
package app.core;

public final class LocationPermissionParams extends ChartNodeBase {
    public LocationPermissionParams(int i) {
        this();
    }

    public LocationPermissionParams() {
    }

    /**
     * Puts three entries: str as access_level, str2 as auth_status, and data_type fixed to
     * LOCATION_FOREGROUND, so this factory only describes foreground location.
     */
    public static LocationPermissionParams createForeground(String str, String str2) {
        LocationPermissionParams locationPermissionParams = new LocationPermissionParams(0);
        locationPermissionParams.put("access_level", str);
        locationPermissionParams.put("data_type", "LOCATION_FOREGROUND");
        locationPermissionParams.put("auth_status", str2);
        return locationPermissionParams;
    }
}
