package app.core;

/** A FrameDispatcher paced by a FrameTimer, whose frames go to a TimedFrameHost. */
public final class TimedFrameDispatcher extends FrameDispatcher {
    public final FrameTimer timer;
    public final TimedFrameForwarder forwarder;

    public TimedFrameDispatcher(FrameTimer timer, TimedFrameForwarder forwarder) {
        this.timer = timer;
        this.forwarder = forwarder;
    }
}
