package app.core;

import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;

/** Helper of the archive highlights fragment, holding its analytics module and callbacks; no caller reads a member yet. */
public final class HighlightsHelper {
    public final ArchiveReelHighlightsFragment fragment;
    public final AnalyticsModule config;
    public final HighlightsCallbacks callbacks;

    public HighlightsHelper(ArchiveReelHighlightsFragment fragment, AnalyticsModule config, HighlightsCallbacks callbacks) {
        this.fragment = fragment;
        this.config = config;
        this.callbacks = callbacks;
    }
}
