package app.core;

/**
 * Where the gallery picker stands on media permissions: PermissionInitial, PermissionPending,
 * PermissionDenied, PermissionPermanentlyDenied or PermissionGranted.
 */
public abstract class PermissionState {

    /** Whether media access is granted. */
    public boolean isGranted() {
        return this instanceof PermissionGranted;
    }

    /** Whether the grant is limited to some media; none of the five states is (chosen: no code shows a partial grant). */
    public boolean isLimited() {
        return false;
    }
}
