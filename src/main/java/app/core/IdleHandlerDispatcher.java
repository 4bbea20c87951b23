package app.core;

import android.os.MessageQueue;

/**
 * A MessageQueue.IdleHandler that runs one idle-time action on its target.
 *
 * The kind field selects the action:
 *   0 — MarkerSession (drop all instances of its marker if one was started)
 *   1 — ReleaseHandle (release)
 *   2 — FeedContentSlot (flush: its terminal state check)
 *   other — BaseFragment (end the state logger marker if it is still active)
 */
public final class IdleHandlerDispatcher implements MessageQueue.IdleHandler {

    public final int kind;
    public final Object target;

    public IdleHandlerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean queueIdle() {
        // The target is cast by kind, so a target of the wrong class throws ClassCastException at
        // idle time.
        switch (kind) {
            case 0: {
                MarkerSession session = (MarkerSession) target;
                if (session.markerStarted) {
                    session.logger.dropAllInstancesOfMarker(session.getMarkerId());
                    // Clearing the flag stops a later run from dropping the marker again.
                    session.markerStarted = false;
                }
                break;
            }
            case 1:
                ((ReleaseHandle) target).release();
                break;
            case 2:
                ((FeedContentSlot) target).flush();
                break;
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects a BaseFragment whose
                // stateLogger value is a StateLoggerState.
                StateLoggerState state = (StateLoggerState) ((BaseFragment) target).stateLogger.getValue();
                if (state.markerActive) {
                    state.logger.markerEnd(694561158, (short) 4);
                    // Cleared so the marker is ended at most once.
                    state.markerActive = false;
                }
                break;
            }
        }
        // Run once: returning false removes the handler from the queue.
        return false;
    }
}
