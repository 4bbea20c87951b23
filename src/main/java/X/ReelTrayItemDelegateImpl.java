package X;

import app.core.HighlightsCallbacks;

/** The archive highlights screen's tray item delegate: its screen's callbacks. */
public final class ReelTrayItemDelegateImpl implements ReelTrayItemDelegate {
    public final HighlightsCallbacks callbacks;

    public ReelTrayItemDelegateImpl(HighlightsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
