package app.core;

import android.app.Activity;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Permission checks for reading the device's photos and videos. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The media permissions the gallery needs on this platform level. */
    public static String[] getPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    public static boolean areAllGranted(Activity activity) {
        for (String permission : getPermissions(activity)) {
            if (ContextCompat.checkSelfPermission(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /** True when any media permission is granted, including the partial grant of API 34 and up. */
    public static boolean hasAnyPermissionGranted(Activity activity) {
        for (String permission : getPermissions(activity)) {
            if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
                return true;
            }
        }
        return Build.VERSION.SDK_INT >= 34
                && ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
    }

    /** Whether the app holds the permission. */
    public static boolean hasPermission(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
