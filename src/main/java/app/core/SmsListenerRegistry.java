package app.core;

/**
 * The app's one SMS-code listener: the handler that gets the next code, and the receiver
 * (an SmsBroadcastReceiver) listening for it. Used on the main thread only.
 */
public final class SmsListenerRegistry {
    public static final SmsListenerRegistry shared = new SmsListenerRegistry();

    public SmsResultHandler handler;
    public Object listener;

    /** Unregisters the listening receiver, if any, and forgets it and the handler. */
    public void stop() {
        this.handler = null;
        Object current = this.listener;
        if (current instanceof SmsBroadcastReceiver) {
            ((SmsBroadcastReceiver) current).unregister();
        }
        this.listener = null;
    }
}
