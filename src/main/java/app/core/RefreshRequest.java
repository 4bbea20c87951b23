package app.core;

/** A refresh request dispatched to the main screen; kind says what to refresh (0 the current screen). */
public final class RefreshRequest implements SessionEvent {
    public final int kind;

    public RefreshRequest(int kind) {
        this.kind = kind;
    }
}
