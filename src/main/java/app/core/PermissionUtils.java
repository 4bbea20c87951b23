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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
    }

    /** Whether the app holds the permission. */
    public static boolean hasPermission(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Same as hasPermission. */
    public static boolean isPermissionGranted(android.content.Context context, String permission) {
        return hasPermission(context, permission);
    }

    /** Whether the app holds every one of the permissions. */
    public static boolean arePermissionsGranted(android.content.Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    // chosen: the request codes of these permission requests start here
    private static final int FIRST_REQUEST_CODE = 0x4c00;
    private static final java.util.Map<Integer, LocationPermissionResultCallback> PENDING = new java.util.HashMap<>();
    private static int nextRequestCode = FIRST_REQUEST_CODE;

    /**
     * Asks the OS for the permissions; the callback gets the outcome when the activity hands its
     * onRequestPermissionsResult to onRequestPermissionsResult below. When all are held already the
     * callback gets them as granted at once.
     */
    public static void requestPermissions(Activity activity, LocationPermissionResultCallback callback, String... permissions) {
        if (arePermissionsGranted(activity, permissions)) {
            java.util.Map<String, PermissionStatus> results = new java.util.LinkedHashMap<>();
            for (String permission : permissions) {
                results.put(permission, PermissionStatus.GRANTED);
            }
            callback.onPermissionResult(results);
            return;
        }
        int requestCode;
        synchronized (PENDING) {
            requestCode = nextRequestCode++;
            PENDING.put(requestCode, callback);
        }
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** The activity's permission result; true when it answered a request made by requestPermissions. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LocationPermissionResultCallback callback;
        synchronized (PENDING) {
            callback = PENDING.remove(requestCode);
        }
        if (callback == null) {
            return false;
        }
        java.util.Map<String, PermissionStatus> results = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            results.put(permissions[i], granted ? PermissionStatus.GRANTED : PermissionStatus.DENIED);
        }
        callback.onPermissionResult(results);
        return true;
    }

    /** Whether the activity should explain why it asks for the permission before asking (the system's answer). */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
