package app.core;

/** Holds the latest profile state that a ProfileStateSyncListener was told of. */
public final class StateHolder3 {
    /** The last profile state received; null until the first change. */
    public Object state;
}
