package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks that a usable package is signed like the app itself. */
public final class PackageInfoValidator {
    private PackageInfoValidator() {
    }

    /** Marks a usable package (status 7) that is not signed like this app as untrusted (6). */
    public static void validate(Context context, PackageCheckResult result) {
        if (result.status == null || result.status.intValue() != 7 || result.packageInfo == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm.checkSignatures(context.getPackageName(), result.packageInfo.packageName) != PackageManager.SIGNATURE_MATCH) {
            result.status = 6;
        }
    }
}
