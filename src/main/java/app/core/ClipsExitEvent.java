package app.core;

/** Posted to the toolbar when the clips editor is left: why. */
public final class ClipsExitEvent {
    public final ExitReason reason;

    public ClipsExitEvent(ExitReason reason) {
        this.reason = reason;
    }
}
