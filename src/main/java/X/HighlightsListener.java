package X;

import app.core.HighlightsCallbacks;

/** The memories media loader's listener for highlight results: the archive highlights screen's callbacks. */
public final class HighlightsListener {
    public final HighlightsCallbacks callbacks;

    public HighlightsListener(HighlightsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
