package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Helpers over the installed packages and the app store. */
public final class PackageHelpers {
    // chosen: the main app's and the store's package names
    public static final String MAIN_APP_PACKAGE = "com.dalnera.android";
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";

    private PackageHelpers() {
    }

    public static boolean isInstalled(final Context context, final String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isMainAppInstalled(final Context context) {
        return isInstalled(context, MAIN_APP_PACKAGE);
    }

    public static boolean isPlayStoreAvailable(final Context context) {
        return isInstalled(context, PLAY_STORE_PACKAGE);
    }

    /** Opens the app store's page of the package, with this app as the referrer. */
    public static void openStore(final Context context, final String packageName, final String referrer) {
        Uri uri = Uri.parse("market://details?id=" + packageName + "&referrer=" + referrer);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
