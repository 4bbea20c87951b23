package app.core;

import android.app.Activity;

/** Permission rationale check from SDK 32 up: the activity answers it itself. */
public final class PermissionCompat33 {
    private PermissionCompat33() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
