package app.core;

/**
 * A stream of work handed to a filter controller, with whether some of that work is still pending
 * (not yet finished by the controller). CancelPendingTask finishes and clears it.
 */
public final class PendingStream {
    public boolean pending;

    public final void setPending(boolean pending) {
        this.pending = pending;
    }
}
