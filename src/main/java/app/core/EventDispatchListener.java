package app.core;

/**
 * A bus listener that hands its event on to its target, by kind. Kind 3 (the video cover screen): a
 * ClipChangedEvent refreshes the cover.
 */
public final class EventDispatchListener implements MainThreadListener {
    public final Object target;
    public final int kind;

    public EventDispatchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onEvent(Object event) {
        if (this.kind != 3) {
            throw new IllegalStateException("no event dispatch listener of kind " + this.kind);
        }
        VideoCoverActions.refreshVideoCover((VideoCoverFragment) this.target);
    }
}
