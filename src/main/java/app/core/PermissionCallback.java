package app.core;

/** What a permission request reports to when it ends: the permission's outcome. */
public interface PermissionCallback {
    void onPermissionResult(PermissionStatus status);
}
