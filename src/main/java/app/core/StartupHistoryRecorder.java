package app.core;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps the history of the app's starts (at most 200) in a store under "key": the start that is
 * under way and is written when it finishes.
 */
public final class StartupHistoryRecorder {
    /** The start under way (null when none). */
    public StartupRecord pendingStart;
    /** The recorded starts, oldest first. */
    public final Lazy history = LazyKt.lazy(() -> new ArrayList<StartupRecord>());
    /** The store the history is written to (a KeyValueStore2). */
    public final Lazy store;

    public StartupHistoryRecorder(Lazy store) {
        this.store = store;
    }

    /** A start of the type began now. */
    public void onStart(StartupType type) {
        pendingStart = new StartupRecord(type, System.currentTimeMillis(), 0L);
    }
}
