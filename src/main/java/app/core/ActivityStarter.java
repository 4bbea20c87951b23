package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens a system screen from an activity. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    /**
     * Opens the system settings page of this app (where a permission the user declined, such as contacts for the
     * connect-contacts upsell, can be granted), with the given start options (null for none).
     */
    public static void start(Activity activity, Bundle options) {
        // chosen: the app's own details page in the system settings
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent, options);
    }
}
