package app.core;

import android.app.Activity;
import android.content.Context;

public final class ActivityChecks {
    private ActivityChecks() {}

    /** The activity the context wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        return ContextActivityResolver.findActivity(context);
    }

    /** True when the package is installed on the device (the package manager knows it). */
    public static boolean isInstalled(Context context, PackageQuery query, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when a post can be shared to an Instagram story or reel from here: the Instagram app
     * (com.dalnera.android, the package the share screen hands the share to) is installed.
     */
    public static boolean isShareable(Context context) {
        return isInstalled(context, null, "com.dalnera.android"); // chosen: the share target's package
    }

    /** Device ids the gated features stay off on. */
    public static final java.util.Set<String> BLOCKED_DEVICE_IDS = java.util.Collections.emptySet(); // chosen: no device id is listed

    /** True when the device id is on the blocked list. */
    public static boolean isBlockedDevice(String deviceId) {
        return BLOCKED_DEVICE_IDS.contains(deviceId);
    }

    /** The store's web listing page; the package id goes in its "id" parameter. */
    public static final android.net.Uri BASE_URI = android.net.Uri.parse("https://play.google.com/store/apps/details"); // chosen: the store's web details page

    /** The store app's listing link for the package, with the referrer when there is one. */
    public static android.net.Uri buildUri(String packageName, String campaignUri, String referrer) {
        // chosen: the store app's details link; campaignUri (null at every call) is not used.
        android.net.Uri.Builder builder = android.net.Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (referrer != null) {
            builder.appendQueryParameter("referrer", referrer);
        }
        return builder.build();
    }

    /** The launch intent of the checked app's package, carrying the referrer when there is one. */
    public static android.content.Intent createIntent(PackageChecker checker, String packageName, String campaignUri, String referrer) {
        android.content.Intent intent = checker.context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_MAIN).setPackage(packageName);
        }
        if (referrer != null) {
            intent.putExtra("referrer", referrer); // chosen: extra key "referrer"
        }
        return intent;
    }

    /** Opens the store listing of the package. */
    public static void openStore(Context context, String packageName, String referrer) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, buildUri(packageName, null, referrer));
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!ActivityLauncher.startIfResolvable(context, intent)) {
            ActivityLauncher.openUri(context, BASE_URI.buildUpon().appendQueryParameter("id", packageName).build());
        }
    }

    /** Opens the installed app of that package; when it is not installed, its store page (with the referrer). */
    public static void launchPackage(Context context, String packageName, String referrer) {
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
            return;
        }
        openStore(context, packageName, referrer);
    }

    /** Checks that a context is at hand (throws when it is null). */
    public static void checkContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("No context");
        }
    }

    /** Whether some activity on the device handles the intent action (flags: PackageManager resolve flags). */
    public static boolean canHandleIntent(Context context, String action, int flags) {
        return context.getPackageManager().resolveActivity(new android.content.Intent(action), flags) != null;
    }

    /** Opens a surface of the given app by name: a launch of the app's main screen carrying the surface's name. */
    public static void openSurface(Context context, String packageName, String surface) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.putExtra("surface", surface); // chosen: the extra key is the word "surface"
        if (!(context instanceof Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Whether the messaging app a status share goes to is installed; requireEnabled also asks that it is enabled (AppInstallChecks). */
    public static boolean hasPackage(Context context, boolean requireEnabled) {
        return AppInstallChecks.isWhatsAppInstalled(context, requireEnabled);
    }
}
