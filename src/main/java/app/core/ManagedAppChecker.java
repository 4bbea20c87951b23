package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.UserManager;

/**
 * Finds whether the app is managed (an admin set restrictions on it) and keeps the answer with the
 * time it was found in the preferences under "/is_managed_app_cache/".
 */
public final class ManagedAppChecker {
    /** The time between two checks (a day; the alternate: an hour). */
    public static final long DEFAULT_CHECK_INTERVAL_MS = 86400000L; // chosen: a day
    public static final long ALTERNATE_CHECK_INTERVAL_MS = 3600000L; // chosen: an hour

    private static ManagedAppChecker instance;

    public final Context context;
    public final ManagedAppSettings settings = new ManagedAppSettings();
    public final PackageManager packageManager;
    /** The app's launcher activity; the check is rate limited while it is set enabled or disabled. */
    public final ComponentName component;
    public final SharedPreferences preferences;

    private ManagedAppChecker(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
        this.component = new ComponentName(context.getPackageName(), "com.dalnera.barceloon.mainactivity.BarcelonaActivity"); // chosen: the manifest's launcher activity
        this.preferences = context.getSharedPreferences("is_managed_app_cache", Context.MODE_PRIVATE); // chosen: the file's name
    }

    public static synchronized ManagedAppChecker getInstance(Context context) {
        if (instance == null) {
            instance = new ManagedAppChecker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Checks again and keeps the answer and the time. */
    public void refresh() {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        Bundle restrictions = userManager != null ? userManager.getApplicationRestrictions(context.getPackageName()) : null;
        boolean managed = restrictions != null && !restrictions.isEmpty();
        preferences.edit()
                .putBoolean("/is_managed_app_cache/is_managed_app", managed)
                .putLong("/is_managed_app_cache/is_managed_app_last_check", System.currentTimeMillis())
                .apply();
    }

    /** The last answer (false before the first check). */
    public boolean isManagedApp() {
        return preferences.getBoolean("/is_managed_app_cache/is_managed_app", false);
    }
}
