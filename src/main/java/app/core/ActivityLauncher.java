package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts activities for the URL handlers. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Starts the intent from the activity; false when no activity may take it. */
    public static boolean tryStartActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
