/*
 * Returns a feature check result only when either of two listed packages is installed. Any
 * exception from the package query or install checks yields false.
 */
package app.core;

import android.content.Context;

public final class WhatsAppInstallChecker {
    public static final WhatsAppInstallChecker instance = new WhatsAppInstallChecker(0);

    public WhatsAppInstallChecker() {

    }

    public final boolean isWhatsAppInstalled(Context context, String str) {
        // The feature check runs before the install checks, and its result is returned only when
        // an install check passes.
        boolean isPackageEnabled = ListUtils.isFeatureEnabled(context, str);

        try {
            PackageQuery packageQuery = new PackageQuery(str);

            try {
                if (ActivityChecks.isInstalled(context, packageQuery, "com.whatsapp") ||
                        ActivityChecks.isInstalled(context, packageQuery, "com.whatsapp.w4b")) {
                    return isPackageEnabled;
                }
            } catch (Exception e) {
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public WhatsAppInstallChecker(int i) {

    }
}
