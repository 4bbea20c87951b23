package app.core;

/** Source of a playback position that pollers read. */
public interface PositionSource {
    /** The current position, or null when none is known. */
    Number currentPosition();
}
