package app.core;

/** A session's state that holds its render state. */
public final class SessionState2 {
    public final RenderState renderState;

    public SessionState2(RenderState renderState) {
        this.renderState = renderState;
    }

    /** Whether the app is in the background (AppStateController records it). */
    public volatile boolean backgrounded;
}
