package app.core;

/** Where the app stands on a location permission: granted, partly granted (coarse only) or not granted. */
public enum LocationPermissionState {
    GRANTED,
    LOCATION_PARTIAL,
    DENIED
}
