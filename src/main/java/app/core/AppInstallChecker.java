package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether apps are installed on the device. */
public final class AppInstallChecker {
    private AppInstallChecker() {
    }

    /** Whether the package is installed; a null context or package gives false. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether WhatsApp is installed. The flag is not read. */
    public static boolean isWhatsAppInstalled(Context context, boolean unused) {
        return isPackageInstalled(context, "com.whatsapp");
    }

    /** Whether WhatsApp Business is installed. The flag is not read. */
    public static boolean isWhatsAppBusinessInstalled(Context context, boolean unused) {
        return isPackageInstalled(context, "com.whatsapp.w4b");
    }
}
