package app.core;

/**
 * A state whose action waits to be run (LambdaContinuation kind 9: the effect runs the captured action when
 * {@link #pending} is set as it starts). Named apart from QuickSnapLambda's PendingHolder, a viewability check.
 */
public final class PendingActionState {
    /** Whether the action is still to be run. */
    public final boolean pending;

    public PendingActionState(boolean pending) {
        this.pending = pending;
    }
}
