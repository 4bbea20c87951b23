package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** The common first step of the app's broadcast receivers: records which receiver got what. */
public final class ReceiverHelper {
    private static final String TAG = "ReceiverHelper";

    private ReceiverHelper() {
    }

    public static void handle(BroadcastReceiver receiver, Context context, Intent intent) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, receiver.getClass().getName() + " received " + (intent != null ? intent.getAction() : null));
        }
    }

    public static void start(BroadcastReceiver receiver, Context context, Intent intent) {
        handle(receiver, context, intent);
    }
}
