package app.core;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

/**
 * Permission rationale check on SDK 31, where the activity's own answer is unreliable: asks the
 * package manager (a hidden method, reached by reflection), falling back to the activity.
 */
public final class PermissionCompat31 {
    private PermissionCompat31() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
            return (Boolean) method.invoke(packageManager, permission);
        } catch (ReflectiveOperationException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
