package app.core;

/** What a TimedFrameDispatcher produces frames for: it renders one when asked, while it runs. */
public abstract class TimedFrameHost {
    public boolean isRunning;
    public FrameTimer frameTimer;

    public abstract void renderFrame();
}
