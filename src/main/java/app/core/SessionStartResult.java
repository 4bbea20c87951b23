package app.core;

/** The start of an app session, saved as a sample of its own. */
public final class SessionStartResult extends GestureResult {
    public SessionStartResult(long timestamp, String module) {
        super(timestamp, module);
    }

    @Override
    public final String actionName() {
        return "session_start";
    }
}
