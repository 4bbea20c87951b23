package app.core;

/** Holds the listener that a ListenerNotifyRunnable notifies (the ListenerHolder of those lines; app.core.ListenerHolder is the shared-default interface). */
public class NotifyListenerHolder {
    public NotifyListener listener;
}
