package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

/** Registers and unregisters the push service's broadcast receivers, reporting to its error reporter. */
public final class SafeReceiverRegistrar {
    /** The registrar with no error reporter. */
    public static final SafeReceiverRegistrar DEFAULT = new SafeReceiverRegistrar(null);

    public final Object errorReporter;
    /** The gatekeeper consulted; null until set. */
    public GatekeeperWrapper gatekeeper;

    public SafeReceiverRegistrar(Object errorReporter) {
        this.errorReporter = errorReporter;
    }

    /** Registers the receiver; its callbacks run on the handler. Other apps reach it only when exported. */
    public void registerReceiver(BroadcastReceiver receiver, Context context, IntentFilter filter, Handler handler, boolean exported) {
        context.registerReceiver(receiver, filter, null, handler, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregisterReceiver(BroadcastReceiver receiver, Context context) {
        context.unregisterReceiver(receiver);
    }
}
