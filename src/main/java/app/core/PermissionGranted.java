package app.core;

/** Media access was granted. */
public final class PermissionGranted extends PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
