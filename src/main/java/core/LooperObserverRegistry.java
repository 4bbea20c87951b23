package core;

import app.core.LooperObserverHolder;

/** Where the process-wide looper observer is kept, and the setting that allows installing one. */
public final class LooperObserverRegistry {
    public static final LooperObserverHolder observerHolder = new LooperObserverHolder();
    public static volatile Boolean enabledSetting = Boolean.FALSE; // chosen: off until the app turns looper monitoring on

    private LooperObserverRegistry() {
    }
}
