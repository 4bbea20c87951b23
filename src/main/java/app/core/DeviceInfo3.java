package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;

/**
 * Device and app build facts: a device id kept in the app's preferences, and the installed
 * version.
 */
public final class DeviceInfo3 {

    private DeviceInfo3() {
    }

    /** A random id made on first use and kept, so it stays the same for this install. */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("device_info", Context.MODE_PRIVATE);
        String deviceId = prefs.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }

    /**
     * The app's user agent: the system's HTTP agent with the app's package and installed version (chosen: the plain
     * "package/version" token after the system agent).
     */
    public static String getUserAgent(Context context) {
        String system = System.getProperty("http.agent");
        PackageInfo info = packageInfo(context);
        String version = info != null && info.versionName != null ? info.versionName : "0";
        return (system != null ? system + " " : "") + context.getPackageName() + "/" + version;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The installed version code, or 0 when the package can't be read. */
    public static int getVersionCode() {
        PackageInfo info = packageInfo(StorageDirs.appContext());
        return info == null ? 0 : info.versionCode;
    }

    /** The installed version name, or "" when the package can't be read. */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The time since the device booted, in ms (the context is not needed). */
    public static long getUptime(Context context) {
        return android.os.SystemClock.elapsedRealtime();
    }

    /** Readies the device facts for the app before its first report. */
    public static void init(android.app.Application application) {
        // chosen: every fact here is read on demand from the app's context, so nothing needs preparing
    }
}
