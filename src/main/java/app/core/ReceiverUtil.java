package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/** Registers a broadcast receiver at run time. */
public final class ReceiverUtil {
    private ReceiverUtil() {
    }

    /**
     * Registers the receiver for the filter; only senders holding the permission (when given)
     * reach it. notExported keeps other apps' broadcasts out.
     */
    public static Intent registerReceiver(BroadcastReceiver receiver, Context context, IntentFilter filter, Handler scheduler, String permission, boolean notExported) {
        // chosen: the last flag is "not exported"; false lets senders holding the permission in.
        int flags = notExported ? Context.RECEIVER_NOT_EXPORTED : Context.RECEIVER_EXPORTED;
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
