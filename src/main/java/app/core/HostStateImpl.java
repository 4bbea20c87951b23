package app.core;

/** A sheet's state: whether it is showing. */
public class HostStateImpl implements HostState {
    public volatile boolean isShowing;
}
