package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether other apps that the share sheet offers targets for are installed on the device.
 */
public final class AppInstallChecks {
    // chosen: the package ids of the messaging app and of its business variant, as ShareDispatcher hands
    // shares to them
    static final String MESSAGING_APP_PACKAGE = "com.whatsapp";
    static final String MESSAGING_APP_BUSINESS_PACKAGE = "com.whatsapp.w4b";

    private AppInstallChecks() {
    }

    /** True when the package manager knows the package. */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when the messaging app is installed; requireEnabled also asks that it is not disabled. */
    public static boolean isWhatsAppInstalled(Context context, boolean requireEnabled) {
        return isInstalledAndEnabled(context, MESSAGING_APP_PACKAGE, requireEnabled);
    }

    /** True when the messaging app's business variant is installed; requireEnabled as above. */
    public static boolean isWhatsAppBusinessInstalled(Context context, boolean requireEnabled) {
        return isInstalledAndEnabled(context, MESSAGING_APP_BUSINESS_PACKAGE, requireEnabled);
    }

    // chosen: the boolean the callers pass (false) is read as "must also be enabled"
    static boolean isInstalledAndEnabled(Context context, String packageName, boolean requireEnabled) {
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return !requireEnabled || info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
