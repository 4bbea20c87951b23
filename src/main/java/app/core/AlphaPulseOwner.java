package app.core;

/** Holds the current pulse state; a runnable for an older tag finds it changed and does nothing. */
public final class AlphaPulseOwner {
    public PulseState state;
}
