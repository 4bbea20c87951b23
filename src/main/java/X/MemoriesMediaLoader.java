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
}
