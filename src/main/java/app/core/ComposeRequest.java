package app.core;

/** A request about a compose (upload) session: the session it is about. */
public final class ComposeRequest {
    public final ComposeSession composeSession;

    public ComposeRequest(ComposeSession composeSession) {
        this.composeSession = composeSession;
    }
}
