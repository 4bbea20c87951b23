package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merges a thread's synced metadata rows into the thread's items in its scope: onMerged is handed each merged row;
 * navigationLogger (null: none) is told of each update.
 */
public final class ThreadMetadataUpdater {
    /** Told of each metadata update of the thread. */
    public interface Listener {
        void onThreadMetadataUpdate();
    }

    public final Listener navigationLogger;
    public final Function1 onMerged;
    public final Object dataProvider;
    public final List items;
    public final String threadId;
    public final boolean enabled;
    public final CoroutineScope scope;

    public ThreadMetadataUpdater(Listener navigationLogger, Function1 onMerged, Object dataProvider, List items,
            String threadId, boolean enabled, CoroutineScope scope) {
        this.navigationLogger = navigationLogger;
        this.onMerged = onMerged;
        this.dataProvider = dataProvider;
        this.items = items;
        this.threadId = threadId;
        this.enabled = enabled;
        this.scope = scope;
    }
}
