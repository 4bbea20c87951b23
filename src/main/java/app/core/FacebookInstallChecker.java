package app.core;

import android.content.pm.PackageManager;

/** Tells whether the sibling app that PackageLists names is installed on the device. */
public final class FacebookInstallChecker {
    private FacebookInstallChecker() {
    }

    public static boolean isInstalled() {
        try {
            // chosen: the sibling app's package, as PackageLists names it
            AppContextHolder.get().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
