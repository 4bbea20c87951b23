package X;

import app.core.AnalyticsModule;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelViewerConfig;

/**
 * The loader of the reel media that the archive highlights screen opens (its host module, session and callbacks); the
 * screen sets the viewer config and its listeners after making it.
 */
public final class MemoriesMediaLoader {
    public final AnalyticsModule host;
    public final UserSession session;
    public final MemoriesCallbacks callbacks;
    public ReelViewerConfig config;
    public HighlightsListener highlightsListener;
    public DefaultLoaderListener defaultListener;

    public MemoriesMediaLoader(AnalyticsModule host, UserSession session, MemoriesCallbacks callbacks) {
        this.host = host;
        this.session = session;
        this.callbacks = callbacks;
    }

    // The archive calendar's launches
    /** Where the viewer shrinks back to when it closes (the calendar's day cells); null for no transition. */
    public app.core.CalendarTransitionCallback transitionCallback;
    /** Whether the viewer is paused (its screen is not shown). */
    public boolean paused;
    /** The cell the last launch grew from; null before the first launch. */
    public androidx.recyclerview.widget.RecyclerView.ViewHolder launchSource;
    /** The reels of the last launch, and the queue the viewer goes on with after them. */
    public java.util.List launchedReels;
    public java.util.List launchQueue;

    /** Opens the viewer on the reels from the source cell; it runs until paused. */
    public void launch(androidx.recyclerview.widget.RecyclerView.ViewHolder source, java.util.List reels, java.util.List queue) {
        this.launchSource = source;
        this.launchedReels = reels;
        this.launchQueue = queue;
        this.paused = false;
    }

    public void pause() {
        this.paused = true;
    }
}
