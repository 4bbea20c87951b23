package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State of the screens' restriction feedback dispatchers: initialized is set once the first one
 * has subscribed to the app's main-thread bus (MainThreadEventBus2.instance).
 */
public final class DispatcherState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private DispatcherState() {
    }
}
