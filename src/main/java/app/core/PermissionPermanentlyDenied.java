package app.core;

/** Permissions were denied again after an earlier denial; the picker no longer asks. */
public final class PermissionPermanentlyDenied extends PermissionState {
    public static final PermissionPermanentlyDenied INSTANCE = new PermissionPermanentlyDenied();

    private PermissionPermanentlyDenied() {
    }
}
