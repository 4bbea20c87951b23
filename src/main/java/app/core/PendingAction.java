package app.core;

/** An action put off until it is performed. */
public final class PendingAction {
    public final Runnable action;

    public PendingAction(Runnable action) {
        this.action = action;
    }

    public void perform() {
        this.action.run();
    }

    /** The capture this action runs (its progress is kept there); null when it runs none. */
    public CaptureProgressHolder controller;
}
