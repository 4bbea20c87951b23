package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * PackageInfoHelper - Helper class for reading the app's own PackageInfo
 */
public abstract class PackageInfoHelper {
    
    /**
     * Get PackageInfo for the app's package name, using the PackageInfoFlags overload
     * 
     * Usage:
     *   PackageInfo info = PackageInfoHelper.getPackageInfo(context, pkgManager);
     */
    public static PackageInfo getPackageInfo(Context context, PackageManager pkgManager) 
            throws PackageManager.NameNotFoundException {
        // Flags 0 requests only the default PackageInfo fields; a missing package surfaces as
        // NameNotFoundException, which callers must handle.
        return pkgManager.getPackageInfo(
            context.getPackageName(), 
            PackageManager.PackageInfoFlags.of(0)
        );
    }
}
