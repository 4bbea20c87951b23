package app.core;

/** The surface a call's video view draws on: whether it is ready for frames, and the last state drawn on it. */
public final class VideoSurface {
    private volatile boolean ready;
    public volatile Object drawnState;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }
}
