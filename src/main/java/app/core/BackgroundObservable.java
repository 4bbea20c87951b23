package app.core;

import java.util.Observable;

/**
 * The background changes the LifecycleTracker observes (DevToolInitializer sets it up, with the
 * stored override flag, when background logging is on).
 */
public final class BackgroundObservable extends Observable {
    public static BackgroundObservable instance;

    public boolean enabledOverride;
}
