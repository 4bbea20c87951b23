package app.core;

/** The capture view model's state: the id of the capture session that is current. */
public final class ViewModelState2 {
    private final String sessionId;

    public ViewModelState2(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return sessionId;
    }
}
