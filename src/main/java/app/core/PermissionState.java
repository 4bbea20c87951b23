package app.core;

/**
 * Where the gallery picker stands on media permissions: PermissionInitial, PermissionPending,
 * PermissionDenied, PermissionPermanentlyDenied or PermissionGranted.
 */
public abstract class PermissionState {
}
