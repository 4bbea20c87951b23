package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Describes the pending intent a notification opens, and makes it. */
public class PendingIntentSpecImpl {
    /** Whether the notification goes away once its intent is opened. */
    public boolean autoCancel;

    /** The pending intent that opens the app. */
    public PendingIntent create(Context context, int requestCode, int flags) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()); // chosen: the app's launch screen (the caller names no target)
        if (intent == null) {
            intent = new Intent().setPackage(context.getPackageName());
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags | PendingIntent.FLAG_IMMUTABLE); // chosen: immutable, as Android 12 requires one of the two
    }
}
