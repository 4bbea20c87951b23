package app.core;

import java.util.Map;

/** Gets the outcome of a permission request: each permission asked for with its PermissionStatus. */
public interface LocationPermissionResultCallback {
    void onPermissionResult(Map<String, PermissionStatus> results);
}
