/*
 * Wraps an Android PackageManager in a final field assigned once at construction.
 */
package app.core;

import android.content.pm.PackageManager;

public final class PackageManagerHolder {
    public final PackageManager packageManager;

    public PackageManagerHolder(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
