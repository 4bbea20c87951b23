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
    /** Starts the intent from the activity with the request code (0: no result is awaited); a missing activity is thrown on to the caller. */
    public static boolean tryStartActivity(Activity activity, Intent intent, int requestCode) {
        try {
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Starts the intent when some activity can take it; false (nothing started) when none can. */
    public static boolean startIfResolvable(Context context, Intent intent) {
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Opens the URI in whatever app views it. */
    public static void openUri(Context context, android.net.Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ErrorReporter.log("ActivityLauncher", "No activity to open " + uri);
        }
    }

    /** Launches the activity's own screen again (its intent, with the extras when given). */
    public static void launch(Activity activity, android.os.Bundle extras) {
        // chosen: launch(activity, extras) starts the activity's own intent anew (no line shows the target)
        Intent intent = new Intent(activity.getIntent());
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /** The one launcher, for callers that hold it as an object. */
    private static final ActivityLauncher LAUNCHER = new ActivityLauncher();
    public static final java.util.function.Supplier<ActivityLauncher> INSTANCE = () -> LAUNCHER;

    /** Starts the intent from the context (in a new task when the context is no activity). */
    public void launch(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts the activity of the intent from the context (a new task when the context is not an activity). */
    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts the intent as a new task, clearing the app's task. */
    public static void startTask(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        start(activity, intent);
    }
}
