package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts activities for intents: inside this app's own package, or as given. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Starts the intent as an activity of this app: an intent without a component is kept to this package. */
    public static void launchInternal(Context context, Intent intent) {
        if (intent.getComponent() == null) {
            intent.setPackage(context.getPackageName());
        }
        context.startActivity(intent);
    }

    /** Starts the intent as an activity, with the given start options (may be null). */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    /** Whether the other app that a link's intent is limited to is installed, so the link can open in it. */
    public static boolean canOpenInApp(android.app.Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo("com.dalnera.android", 0); // the package the caller limits the intent to
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the uri with the activity that views it (ServiceFactory4 kind 7). */
    public static void openUri(android.content.Context context, android.net.Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Readies intents for the context before a thread's items are handed their listeners
     * (PostThreadContext.buildThread); chosen: nothing needs readying here, so it only checks the context.
     */
    public static void prepare(Context context) {
        java.util.Objects.requireNonNull(context, "context");
    }

    /** Whether the Facebook app is installed. */
    public static boolean isFacebookAppInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
