package app.core;

import android.app.Activity;
import android.content.Context;

public final class ActivityChecks {
    private ActivityChecks() {}

    /** The activity the context wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        return ContextActivityResolver.findActivity(context);
    }

    /** True when the package is installed on the device (the package manager knows it). */
    public static boolean isInstalled(Context context, PackageQuery query, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
