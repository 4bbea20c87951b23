package app.core;

/** Holds the pending-refresh state of a screen. */
public final class PendingRefreshHolder {
    public final PendingRefreshState state;

    public PendingRefreshHolder(PendingRefreshState state) {
        this.state = state;
    }
}
