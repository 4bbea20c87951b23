package app.core;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The permission callbacks registered per activity: register keeps the activity's callback (a newer one replaces
 * it; the activity is held weakly), and dispatch hands a permission request's outcome to it (the activity passes on
 * what its permission request returned).
 */
public final class PermissionRequests {
    private static final Map<Activity, PermissionCallback> CALLBACKS = new WeakHashMap<>();

    private PermissionRequests() {
    }

    public static synchronized void register(Activity activity, PermissionCallback callback) {
        CALLBACKS.put(activity, callback);
    }

    /** Hands status to the activity's registered callback, if any; true when one was there. */
    public static boolean dispatch(Activity activity, PermissionStatus status) {
        PermissionCallback callback;
        synchronized (PermissionRequests.class) {
            callback = CALLBACKS.get(activity);
        }
        if (callback == null) {
            return false;
        }
        callback.onPermissionResult(status);
        return true;
    }
}
