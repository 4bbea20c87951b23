package app.core;

import java.util.Observable;

/** The foreground changes the LifecycleTracker observes (DevToolInitializer sets it up when the dev tools are on). */
public final class ForegroundObservable extends Observable {
    public static ForegroundObservable instance;
}
