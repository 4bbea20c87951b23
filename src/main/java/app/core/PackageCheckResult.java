package app.core;

import android.content.pm.PackageInfo;

/**
 * What a package check found: its status (1 uninstalled, 2 disabled, 6 untrusted, 7 usable) and,
 * for a package that is there, its package info.
 */
public final class PackageCheckResult {
    public Integer status;
    public final PackageInfo packageInfo;

    public PackageCheckResult(Integer status, PackageInfo packageInfo) {
        this.status = status;
        this.packageInfo = packageInfo;
    }
}
