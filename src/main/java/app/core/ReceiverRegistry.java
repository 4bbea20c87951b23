package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the connectivity-change broadcast through one registered ReceiverAdapter
 * (ReceiverRegisterRunnable registers it, ReceiverUnregisterRunnable unregisters it) and hands
 * each broadcast on to its listeners.
 */
public final class ReceiverRegistry {
    /** The receivers each broadcast is handed on to. */
    public final List<BroadcastReceiver> listeners = new CopyOnWriteArrayList<>();
    /** The adapter registered for this registry with the context, or null when none is. */
    public volatile BroadcastReceiver registered;
    /** The context register() registers the adapter with (MqttConnection sets it). */
    public volatile Context context;

    public void onReceive(Context context, Intent intent) {
        for (BroadcastReceiver listener : listeners) {
            listener.onReceive(context, intent);
        }
    }

    /** Registers an adapter for this registry with its context, unless one is registered. */
    public void register() {
        if (registered == null) {
            new ReceiverRegisterRunnable(context, this).run();
        }
    }

    /** Unregisters the adapter registered for registry, when one is. */
    public static void unregisterReceiver(Context context, ReceiverRegistry registry) {
        BroadcastReceiver receiver = registry.registered;
        if (receiver != null) {
            registry.registered = null;
            context.unregisterReceiver(receiver);
        }
    }
}
