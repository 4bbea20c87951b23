package app.core;

/** Timed metadata a player reports through PlayerEventListener2.onTimedMetadata; no caller reads a member of it. */
public class TimedMetadata {
}
