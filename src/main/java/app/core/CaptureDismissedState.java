package app.core;

/** A quick snap's state when the capture screen (which records video too) was closed with no target. */
public final class CaptureDismissedState {
    public static final CaptureDismissedState instance = new CaptureDismissedState();
}
