package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Detects the app going to the background and foreground; holds the listeners told of it. */
public final class BackgroundDetector {
    public static final BackgroundDetectorCompanion COMPANION = new BackgroundDetectorCompanion();
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** Whether a system dialog close is taken as a move to the background. */
    public volatile boolean enabled;

    public static void addListener(Object listener) {
        listeners.add(listener);
    }
}
