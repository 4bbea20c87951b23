package X;

import app.core.HighlightsCallbacks;

/** What the memories media loader reports to: the archive highlights screen's callbacks. */
public final class MemoriesCallbacks {
    public final HighlightsCallbacks callbacks;

    public MemoriesCallbacks(HighlightsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
