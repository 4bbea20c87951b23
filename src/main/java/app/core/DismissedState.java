package app.core;

/** A quick snap's state when it was closed with no target. */
public final class DismissedState {
    public static final DismissedState instance = new DismissedState();
}
