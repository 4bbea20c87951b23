package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** A pending intent spec for a given intent: makes the pending intent that opens it or broadcasts it. */
public class WrappedIntentSpec extends PendingIntentSpecImpl {
    public final Intent intent;

    public WrappedIntentSpec(Intent intent) {
        this.intent = intent;
    }

    /** The pending intent that opens the wrapped intent's activity. */
    @Override
    public PendingIntent create(Context context, int requestCode, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags | PendingIntent.FLAG_IMMUTABLE); // chosen: immutable, as Android 12 requires one of the two
    }

    /** The pending intent that broadcasts the wrapped intent. */
    public PendingIntent createBroadcast(Context context, int requestCode, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags | PendingIntent.FLAG_IMMUTABLE); // chosen: immutable, as Android 12 requires one of the two
    }
}
