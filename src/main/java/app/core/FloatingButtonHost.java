package app.core;

/** The screen a floating button sits on: its feed state and the media state events are logged for. */
public final class FloatingButtonHost {
    public final FeedStateController feedController = new FeedStateController();
    public final Object mediaState;

    public FloatingButtonHost(Object mediaState) {
        this.mediaState = mediaState;
    }
}
