package app.core;

/**
 * Handle of a session opened by SessionCloseable.openSession.
 */
public class SessionHandle {
    /** The factory the handle's session came from, the handle's number and its session (unset for a plain handle). */
    public SessionFactory factory;
    public int sequence;
    public Object session;

    public SessionHandle() {
    }

    public SessionHandle(SessionFactory factory, int sequence) {
        this.factory = factory;
        this.sequence = sequence;
    }
}
