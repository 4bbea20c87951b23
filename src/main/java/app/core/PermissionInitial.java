package app.core;

/** No permission check has settled yet (or nothing was granted without a denial). */
public final class PermissionInitial extends PermissionState {
    public static final PermissionInitial INSTANCE = new PermissionInitial();

    private PermissionInitial() {
    }
}
