package app.core;

/** Runs the session's express outbox with its params, reporting progress to the tracker. */
public final class OutboxController {
    public final OutboxParams params;
    public final OutboxProgressTracker tracker;

    public OutboxController(OutboxParams params, OutboxProgressTracker tracker) {
        this.params = params;
        this.tracker = tracker;
    }
}
