package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Checks whether a package is installed and enabled. */
public final class PushPackageChecker {
    public PackageCheckResult checkPackage(Context context, String packageName, int flags) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageCheckResult(1, null);
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return new PackageCheckResult(2, info);
        }
        return new PackageCheckResult(7, info);
    }
}
