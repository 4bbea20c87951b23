package app.core;

/**
 * Message dispatcher of one analytics session: each message id asks its session for one step.
 */
public class Session4 {
    public final SessionSink session;

    public Session4(SessionSink session) {
        this.session = session;
    }

    public void dispatch(Object payload, int what) {
        // chosen: message 5 is "upload now" (the upload alarm's message): the session flushes its events
        if (what == 5) {
            session.flush();
        }
    }
}
