package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Answers questions about the installed packages, for the push service. */
public final class PackageInfoProvider {
    public final Context context;
    public final CallerContext callerContext;

    /** The provider made last is the one PackageInfoProviders hands out. */
    public PackageInfoProvider(Context context, CallerContext callerContext) {
        this.context = context;
        this.callerContext = callerContext;
        PackageInfoProviders.current = this;
    }

    /** The package that sent the intent, as it names itself; null when it does not. */
    public static String getCallerPackage(Intent intent) {
        return intent.getStringExtra("pkg_name"); // chosen: the extra the push requests name their package in
    }

    /** The version code of the package; -1 when it is not installed or not named. */
    public long getVersionCode(String packageName) {
        if (packageName == null) {
            return -1L;
        }
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1L;
        }
    }
}
