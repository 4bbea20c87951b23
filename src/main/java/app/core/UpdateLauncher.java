package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts an app update, in the immediate (primary) or the other (secondary) mode.
 */
public final class UpdateLauncher {
    public void launchPrimary(Context context) {
        openStorePage(context);
    }

    public void launchSecondary(Context context) {
        openStorePage(context);
    }

    // chosen: both modes open the app's store page, the plainest way to start an update here
    private static void openStorePage(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())); // chosen: store page URI
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
