package app.core;

/** Passes a TimedFrameDispatcher's frames on to its host. */
public final class TimedFrameForwarder {
    public final TimedFrameHost host;

    public TimedFrameForwarder(TimedFrameHost host) {
        this.host = host;
    }
}
